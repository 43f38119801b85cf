/*
 * Gives static helpers that turn encoded values into strings. One XORs a short slice with a mask;
 * the other decodes hex pairs through a fifteen-character alphabet, XORs the bytes with a random
 * digit key and then loops over the result before building the string.
 */
package com.google.common.math;

import com.hierynomus.security.jce.derivationfunction._u6dfu6e0u6e7u6e8u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6dfu6e7u6e7 {
    public static int _ۤۧۥۧ = -508;
    public static int ۥۥۨۢ() { return 0xffffff85 ^ _u6dfu6e0u6e7u6e8u6e6._ۨۤ۠ۦ; }
    public static String _۟ۡۧ۟ۦ(short[] data, int offset, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char) (data[offset + i] ^ mask);
        return new String(out);
    }
    public static String _ۣ۟۟ۨ۟(String hex) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // For "4a", '4' is index 4 and 'a' is index 10, so (4 << 4) | 10 writes 74; an odd length
        // makes charAt(i + 1) throw.
        for (int i = 0; i < hex.length(); i += 2) out.write(alphabet.indexOf(hex.charAt(i)) << 4 | alphabet.indexOf(hex.charAt(i + 1)));
        byte[] data = out.toByteArray();
        // The key differs on each call, so the same hex input can give different bytes.
        for (int i = 0, l = data.length, k = key.length(); i < l; i++) data[i] = (byte) (data[i] ^ key.charAt(i % k));
        int pos = 0;
        // never ends when more than one byte was decoded
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }
    public static int ۦۣ۟۠(Object value) { return value.hashCode(); }
}
