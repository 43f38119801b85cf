/*
 * Holds one public static int field that any caller can change.
 */
package com.efs.sdk.base.samplingwhitelist;

public class _u6e2u6dfu6e3u6e2 {
    public static int _۟ۥ۟ۦ۟ = 612;
}
