/*
 * A lone public static int field that any class may reassign.
 */
package com.xunlei.downloadlib;

public class _u6dfu6e6u6e0u6e8u6e7 {
    public static int _ۣۤ۠ۦ = 795;
}
