/*
 * Static XOR helpers without shared state: shorts become chars under a key, an int is derived from
 * another class's static field, an object's hash code is returned, and a hex routine XORs its
 * bytes with a random key.
 */
package com.hierynomus.smbj.auth;

import com.google.j2objc.annotations._u6e1u6e0u6dfu6e5;

import java.io.ByteArrayOutputStream;

public class u6e6u6e3u6e3u6e0 {
    public static int ۦۥۦۡ = 296;

    /**
     * Allocates the char array up front, so a negative size throws NegativeArraySizeException
     * before any element is read.
     */
    public static String _ۣ۠ۤۤ(short[] values, int offset, int size, int key) {
        char[] chars = new char[size];
        for (int ci = 0; ci < size; ci++) {
            chars[ci] = (char) (values[offset + ci] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۤۥ۟(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes the input, then XORs it with a randomly generated key.
    public static String _ۣۤۡ۟(String str) {
        String range = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            range = range + Integer.toHexString(i);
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

    public static int ۦۥۦ۟() {
        // Unary minus binds to the literal, so the mask is -386; the field is read on every call.
        return _u6e1u6e0u6dfu6e5._ۡ۠ۢۡ ^ -386;
    }
}
