/*
 * One public static int field, not final and shared process-wide.
 */
package com.efs.sdk.memleaksdk;

public class _u6e7u6dfu6e2u6e6 {
    public static int _ۡۦۢۡ = -475;
}
