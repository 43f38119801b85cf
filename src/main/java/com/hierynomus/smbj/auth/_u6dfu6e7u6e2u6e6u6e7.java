/*
 * Static helpers built on XOR: shorts are turned into chars under one key, a field of another
 * class is masked with a fixed constant, a hex string is paired into bytes and XORed with a random
 * key, and an object's hash code is returned.
 */
package com.hierynomus.smbj.auth;

import com.google.zxing.aztec.decoder.u6e5u6e4u6e5u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e2u6e6u6e7 {
    public static int _۟ۤۦۥۢ = 409;

    /**
     * Each output char is values[offset + i] XOR key; the caller must keep offset + size within
     * the array or an index exception is thrown.
     */
    public static String _۠ۤ۟ۦ(short[] values, int offset, int size, int key) {
        char[] chars = new char[size];
        for (int ci = 0; ci < size; ci++) {
            chars[ci] = (char) (values[offset + ci] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۥۣۡۨ() {
        return u6e5u6e4u6e5u6e5._ۣۣ۠ۢ ^ -537;
    }

    // Hex-decodes the input, then XORs it with a randomly generated key.
    public static String _۟ۧۥۥ۟(String str) {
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
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
        }

        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * A null argument raises NullPointerException.
     */
    public static int _ۤۤۨۨ(Object obj) {
        return obj.hashCode();
    }
}
