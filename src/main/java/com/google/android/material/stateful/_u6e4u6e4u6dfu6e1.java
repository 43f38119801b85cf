/*
 * Holds a single public static int that is open to reassignment.
 */
package com.google.android.material.stateful;

public class _u6e4u6e4u6dfu6e1 {
    public static int _ۤۤۨۡ = 879;
}
