/*
 * Holds a single public static int that any class may overwrite.
 */
package com.google.gson.internal;

public class _u6e8u6dfu6e6u6e1 {
    public static int _ۧ۟ۥۣ = -165;
}
