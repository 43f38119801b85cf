/*
 * A lone public static int, writable by any class at runtime.
 */
package com.facebook.crypto.util;

public class _u6dfu6e6u6e4u6e4u6e4 {
    public static int _ۧۧۥۧ = 898;
}
