/*
 * One public static int field, mutable because it is not final.
 */
package com.google.j2objc.annotations;

public class _u6e1u6e0u6dfu6e5 {
    public static int _ۡ۠ۢۡ = 444;
}
