/*
 * A lone public static int that any caller may reassign.
 */
package com.google.common.hash;

public class _u6dfu6e6u6e6u6e2u6e7 {
    public static int ۦۧۦۡ = -857;
}
