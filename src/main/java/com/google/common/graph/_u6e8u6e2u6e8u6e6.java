/*
 * Holds a single non-final public static int value.
 */
package com.google.common.graph;

public class _u6e8u6e2u6e8u6e6 {
    public static int _۟ۥۧۢۡ = 467;
}
