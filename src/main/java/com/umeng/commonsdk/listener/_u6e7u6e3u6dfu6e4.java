/*
 * Holds a lone public static int that any caller may reassign.
 */
package com.umeng.commonsdk.listener;

public class _u6e7u6e3u6dfu6e4 {
    public static int _۟ۥ۠۠ۧ = -579;
}
