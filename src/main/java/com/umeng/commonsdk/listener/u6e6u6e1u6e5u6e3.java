/*
 * A single public static int field, which is not final.
 */
package com.umeng.commonsdk.listener;

public class u6e6u6e1u6e5u6e3 {
    public static int _ۢۤ = 370;
}
