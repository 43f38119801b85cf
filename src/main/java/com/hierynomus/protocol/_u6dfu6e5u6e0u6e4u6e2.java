/*
 * Static XOR helpers with no shared state between calls: one maps short values to chars, one
 * hex-decodes and XORs a string, and two return ints.
 */
package com.hierynomus.protocol;

import com.hierynomus.smbj.share._u6e8u6e3u6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e0u6e4u6e2 {
    public static int _۟۟ۢۦۡ = -659;

    /**
     * Produces size chars from values[offset] onward, each XORed with key and then narrowed to
     * char; with key 1, the value 0x40 becomes 'A'. Reading past the array end throws.
     */
    public static String _۟ۧۡۥۤ(short[] values, int offset, int size, int key) {
        char[] chars = new char[size];
        for (int ci = 0; ci < size; ci++) {
            chars[ci] = (char) (values[offset + ci] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input, then XORs it with a randomly generated key.
    public static String _ۣ۟ۡ۠(String str) {
        String range = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            range = range + Integer.toHexString(i);
            // Appends i XOR a random digit from 0 to 9 in decimal, so each pass adds one or two
            // chars and the length of key varies from call to call.
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            bos.write((range.indexOf(str.charAt(-2)) << 4) | range.indexOf(str.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
        }

        return new String(bytes);
    }

    public static int _ۢ۟ۧ۟(Object obj) {
        return obj.hashCode();
    }

    public static int _ۣۨۡۤ() {
        return 650 ^ _u6e8u6e3u6dfu6e8._ۡۥۥۣ;
    }
}
