/*
 * Holds one public static int field, mutable at runtime.
 */
package com.hierynomus.ntlm.messages;

public class _u6e3u6e3u6e6 {
    public static int _ۣ۟ۡۦۨ = -722;
}
