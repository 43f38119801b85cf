/*
 * Holds one public static int shared and reassignable by all.
 */
package com.google.errorprone.annotations.concurrent;

public class _u6e8u6dfu6e1u6e6 {
    public static int ۥ۟ۨۥ = 492;
}
