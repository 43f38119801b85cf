/*
 * A lone public static int that is open to reassignment.
 */
package com.umeng.commonsdk.statistics.noise;

public class _u6dfu6e7u6e2u6e2u6e2 {
    public static int _ۡۡۢ۟ = 237;
}
