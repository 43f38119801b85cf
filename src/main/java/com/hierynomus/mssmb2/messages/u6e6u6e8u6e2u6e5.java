/*
 * A single public static int, open to being overwritten.
 */
package com.hierynomus.mssmb2.messages;

public class u6e6u6e8u6e2u6e5 {
    public static int _۟ۡ۠ۤ۟ = -213;
}
