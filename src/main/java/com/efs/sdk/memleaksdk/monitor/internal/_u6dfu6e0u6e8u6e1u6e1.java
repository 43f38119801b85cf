/*
 * Holds a single non-final public static int shared across classes.
 */
package com.efs.sdk.memleaksdk.monitor.internal;

public class _u6dfu6e0u6e8u6e1u6e1 {
    public static int _ۣ۟ۥۤۢ = 765;
}
