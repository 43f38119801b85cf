/*
 * A single public static int, writable by any code.
 */
package com.google.zxing.aztec.decoder;

public class u6e5u6e4u6e5u6e5 {
    public static int _ۣۣ۠ۢ = 309;
}
