/*
 * Holds a single public static int, which any code may reassign.
 */
package com.efs.sdk.base.core.config.remote;

public class _u6dfu6dfu6e7u6e0u6e1 {
    public static int _ۨۢۥۣ = -854;
}
