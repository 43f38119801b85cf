/*
 * One public static int field, reassignable because it is not final.
 */
package com.hierynomus.smbj.connection;

public class _u6dfu6dfu6e1u6e8u6e2 {
    public static int _۟ۤۦۤۦ = 804;
}
