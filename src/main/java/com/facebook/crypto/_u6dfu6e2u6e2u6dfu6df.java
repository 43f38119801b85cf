/*
 * A single public static int field, shared and open to reassignment.
 */
package com.facebook.crypto;

public class _u6dfu6e2u6e2u6dfu6df {
    public static int _۟۟ۧۢ۠ = 525;
}
