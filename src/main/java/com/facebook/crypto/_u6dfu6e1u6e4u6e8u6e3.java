/*
 * Holds one public static int, mutable because it is not final.
 */
package com.facebook.crypto;

public class _u6dfu6e1u6e4u6e8u6e3 {
    public static int _ۣۢۥ۟ = -805;
}
