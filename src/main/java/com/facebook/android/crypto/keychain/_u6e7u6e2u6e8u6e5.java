/*
 * A lone public static int field that any class may reassign.
 */
package com.facebook.android.crypto.keychain;

public class _u6e7u6e2u6e8u6e5 {
    public static int _ۨۡ۠ۧ = 148;
}
