/*
 * Static XOR-based helpers with no instance state: a short-array-to-string decoder, an accessor
 * that masks a field from another class, a hash code passthrough, and a hex routine that XORs its
 * bytes with a per-call random key.
 */
package com.hierynomus.smbj.auth;

import gen._third_party._android_deps._com_android_support_support_v4_java__res.srcjar._u6dfu6e0u6e7u6e5u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e3u6e3u6df {
    public static int _۟ۢۦۦۥ = -920;

    public static String _۟۟ۦۣ۟(short[] values, int offset, int size, int key) {
        char[] chars = new char[size];
        for (int ci = 0; ci < size; ci++) {
            chars[ci] = (char) (values[offset + ci] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۤۥۤۥ() {
        return _u6dfu6e0u6e7u6e5u6e5._۟ۢۥۢۤ ^ 39;
    }

    // Hex-decodes the input, then XORs it with a randomly generated key.
    public static String _۟ۥۨۦۦ(String str) {
        String range = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            range = range + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        while (range.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // Reads two chars per byte, high nibble first; range.indexOf maps each hex digit to its
        // value, so "3a" gives (3 << 4) | 10 = 58.
        for (int index = 0; index < str.length(); index += 2) {
            bos.write((range.indexOf(str.charAt(index)) << 4) | range.indexOf(str.charAt(index + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int index = 0; index < length; index++) {
            // Key chars are XORed as their char codes, not as digit values, so the key char '7'
            // contributes 0x37.
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
        }

        return new String(bytes);
    }

    public static int _ۣۣۨۧ(Object obj) {
        return obj.hashCode();
    }
}
