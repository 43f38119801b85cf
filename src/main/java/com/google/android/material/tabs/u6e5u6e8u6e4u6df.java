/*
 * One public static int field, writable from any class.
 */
package com.google.android.material.tabs;

public class u6e5u6e8u6e4u6df {
    public static int _ۤۨۦۣ = 607;
}
