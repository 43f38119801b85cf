/*
 * Holds one public static int that is writable at runtime.
 */
package com.umeng.commonsdk.statistics.internal;

public class _u6e7u6e0u6e6u6e7 {
    public static int _ۢۡ۟ۡ = -347;
}
