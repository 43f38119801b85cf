/*
 * One public static int, mutable and visible to every class.
 */
package com.umeng.commonsdk.internal;

public class _u6e3u6dfu6e3u6e3 {
    public static int _۟ۥۧ = 260;
}
