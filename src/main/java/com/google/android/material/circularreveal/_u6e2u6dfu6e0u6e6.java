/*
 * One public static int, mutable and shared by every caller.
 */
package com.google.android.material.circularreveal;

public class _u6e2u6dfu6e0u6e6 {
    public static int _ۡۦ۟ۥ = 14;
}
