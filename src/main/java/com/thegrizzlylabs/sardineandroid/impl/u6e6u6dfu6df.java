/*
 * Holds one public static int, shared and open to reassignment.
 */
package com.thegrizzlylabs.sardineandroid.impl;

public class u6e6u6dfu6df {
    public static int _۟ۧ۟ۨۥ = -577;
}
