/*
 * A single public static int, mutable because it is not final.
 */
package com.efs.sdk.base.observer;

public class _u6e0u6e3u6e2u6df {
    public static int _ۡۦ = -495;
}
