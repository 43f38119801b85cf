/*
 * A single public static int field, mutable at runtime.
 */
package com.google.errorprone.annotations.concurrent;

public class _u6dfu6e3u6e6u6e3u6e0 {
    public static int _۟ۡۨۨ۠ = -255;
}
