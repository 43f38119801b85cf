/*
 * A lone public static int field that is not final.
 */
package com.efs.sdk.base.http;

public class _u6e1u6dfu6e2u6e4 {
    public static int _۟ۤۤۤۥ = -361;
}
