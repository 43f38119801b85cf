/*
 * Holds one public static int, implMask, open to reassignment.
 */
package com.valraria.android.tv.lvdou.impl;

public class ImplMaskHolder {
    public static int implMask = -591;
}
