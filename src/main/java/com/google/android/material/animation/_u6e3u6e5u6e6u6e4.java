/*
 * Holds a single public static int field that is not final.
 */
package com.google.android.material.animation;

public class _u6e3u6e5u6e6u6e4 {
    public static int _ۢۤۤ۟ = 728;
}
