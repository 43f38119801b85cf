/*
 * Holds a single non-final public static int value.
 */
package com.umeng.common;

public class _u6dfu6e6u6e6u6e8u6e8 {
    public static int ۥۧۢ = -41;
}
