/*
 * Holds a single public static int field that any class may change.
 */
package com.umeng.crash;

public class _u6e1u6e7u6e0u6e2 {
    public static int _ۣ۟۟ۡ = -10;
}
