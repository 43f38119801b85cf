/*
 * Holds one public static int that any code can change.
 */
package com.google.android.material.shadow;

public class _u6e1u6e3u6e1u6e0 {
    public static int ۦۧۨۤ = 71;
}
