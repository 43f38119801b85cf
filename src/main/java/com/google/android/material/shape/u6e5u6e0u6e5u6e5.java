/*
 * A lone public static int, not final, shared process-wide.
 */
package com.google.android.material.shape;

public class u6e5u6e0u6e5u6e5 {
    public static int _۟ۥۧۤۧ = -737;
}
