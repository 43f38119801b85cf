/*
 * Holds one public static int that is not declared final.
 */
package com.facebook.crypto.cipher;

public class _u6dfu6e4u6e3u6dfu6e7 {
    public static int _ۤۥۧ۠ = 774;
}
