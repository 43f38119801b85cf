/*
 * Holds a lone public static int that is writable by any class.
 */
package com.hierynomus.smbj.server;

public class _u6e1u6e1u6e7u6e0 {
    public static int _ۣ۟ۧۢۦ = -980;
}
