/*
 * One non-final public static int, shared process-wide.
 */
package com.umeng.pagesdk;

public class _u6dfu6dfu6e2u6e6u6e8 {
    public static int _۟۠ۡۥۨ = 946;
}
