/*
 * A single public static int that is not declared final.
 */
package com.hierynomus.smbj.share;

public class _u6e8u6e3u6dfu6e8 {
    public static int _ۡۥۥۣ = 455;
}
