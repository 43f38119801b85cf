/*
 * Holds a single public static int that is open to reassignment.
 */
package com.efs.sdk.base.samplingwhitelist;

public class u6e5u6e7u6e4u6e7 {
    public static int ۦۣۧۤ = -397;
}
