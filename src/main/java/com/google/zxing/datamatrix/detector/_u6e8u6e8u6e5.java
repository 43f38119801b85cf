/*
 * A lone public static int that callers may change.
 */
package com.google.zxing.datamatrix.detector;

public class _u6e8u6e8u6e5 {
    public static int _۟ۤ۟ۨ۠ = -936;
}
