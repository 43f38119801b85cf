/*
 * A lone public static int that is not declared final.
 */
package com.google.errorprone.annotations;

public class u6e5u6e3u6e4 {
    public static int _۟ۡۥۨۨ = -657;
}
