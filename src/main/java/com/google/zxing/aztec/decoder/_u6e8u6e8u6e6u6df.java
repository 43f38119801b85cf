/*
 * Holds a lone public static int open to reassignment.
 */
package com.google.zxing.aztec.decoder;

public class _u6e8u6e8u6e6u6df {
    public static int _۟ۤ۟ۨ۟ = -62;
}
