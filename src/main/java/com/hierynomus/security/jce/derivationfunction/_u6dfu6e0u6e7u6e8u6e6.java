/*
 * Holds a single public static int that any code may change.
 */
package com.hierynomus.security.jce.derivationfunction;

public class _u6dfu6e0u6e7u6e8u6e6 {
    public static int _ۨۤ۠ۦ = -951;
}
