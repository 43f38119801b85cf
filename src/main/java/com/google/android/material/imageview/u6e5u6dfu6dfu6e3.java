/*
 * A single public static int field, reassignable because it is not final.
 */
package com.google.android.material.imageview;

public class u6e5u6dfu6dfu6e3 {
    public static int _۟ۧۧ۠۠ = -40;
}
