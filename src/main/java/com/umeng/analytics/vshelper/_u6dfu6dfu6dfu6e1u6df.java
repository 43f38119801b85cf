/*
 * A lone public static int field that callers may overwrite.
 */
package com.umeng.analytics.vshelper;

public class _u6dfu6dfu6dfu6e1u6df {
    public static int _۟ۥۤۦۢ = 428;
}
