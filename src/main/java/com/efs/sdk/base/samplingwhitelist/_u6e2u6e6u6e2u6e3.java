/*
 * A lone public static int, not final, so it can be overwritten.
 */
package com.efs.sdk.base.samplingwhitelist;

public class _u6e2u6e6u6e2u6e3 {
    public static int ۦ۟ۡۢ = -87;
}
