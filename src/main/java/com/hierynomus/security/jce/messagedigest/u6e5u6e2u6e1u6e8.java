/*
 * Holds static helpers that combine values by XOR: shorts become chars, another class's static int
 * is masked with a constant, and an object's hash code is passed through; a hex routine also pairs
 * input digits into bytes.
 */
package com.hierynomus.security.jce.messagedigest;

import com.umeng.commonsdk.statistics.internal._u6e7u6e0u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class u6e5u6e2u6e1u6e8 {
    public static int _ۡۨۢ۠ = 220;

    /**
     * Reads exactly size elements starting at offset; size 0 returns an empty string, and only the
     * low 16 bits of each XOR result survive the char cast.
     */
    public static String _۟۠ۨۦۨ(short[] values, int offset, int size, int key) {
        char[] chars = new char[size];
        for (int ci = 0; ci < size; ci++) {
            chars[ci] = (char) (values[offset + ci] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۢۦ() {
        // Reads the other class's field on every call rather than caching it.
        return _u6e7u6e0u6e6u6e7._ۢۡ۟ۡ ^ -993;
    }

    public static int _ۧۥۨۦ(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes the input, then XORs it with a randomly generated key.
    public static String _ۣۨۦۧ(String str) {
        int pos = 0;
        String range = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            range = range + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int index = 0; index < str.length(); index += 2) {
            bos.write((range.indexOf(str.charAt(index)) << 4) | range.indexOf(str.charAt(index + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ key.charAt((-1) % keyLength));
        }

        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }
}
