/*
 * A lone public static int that any code may overwrite.
 */
package com.umeng.umcrash.customlog;

public class _u6e1u6e4u6e0u6e6 {
    public static int _۠ۥۢۢ = -587;
}
