/*
 * Holds one public static int named seed, which is not final.
 */
package com.umeng.umcrash.customlog;

public class CustomLogConstants {
    public static int seed = -372;
}
