/*
 * One public static int field that is not final.
 */
package com.google.zxing.pdf417;

public class _u6e0u6e5u6e3u6e0 {
    public static int _ۣ۟ۢ۟ۢ = -770;
}
