/*
 * A lone non-final public static int shared by all callers.
 */
package com.hierynomus.protocol.commons.backport;

public class _u6e1u6e8u6e4u6e2 {
    public static int _۟ۥۡۤۦ = -241;
}
