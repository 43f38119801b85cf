/*
 * Holds a lone public static int that callers may overwrite.
 */
package com.google.android.material.circularreveal.cardview;

public class _u6dfu6e2u6e5u6e6u6e7 {
    public static int _ۨۢۡ۟ = -622;
}
