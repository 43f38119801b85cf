/*
 * Holds one public static int named seed, which is not final.
 */
package com.google.errorprone.annotations.concurrent;

public class ConcurrentConstants {
    public static int seed = 464;
}
