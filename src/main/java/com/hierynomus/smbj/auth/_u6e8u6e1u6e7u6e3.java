/*
 * Static helpers that XOR shorts into a string, XOR another class's static field with a constant,
 * return an object's hash code, and hex-decode a string into bytes.
 */
package com.hierynomus.smbj.auth;

import com.google.android.material.shape.u6e5u6e0u6e5u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e1u6e7u6e3 {
    public static int _۟ۥ۟ۡۧ = 97;

    /**
     * Output length equals size, whatever the key; each char is the element XOR key, so XORing the
     * result again with the same key restores the low 16 bits of the inputs.
     */
    public static String _ۣۧۨۦ(short[] values, int offset, int size, int key) {
        char[] chars = new char[size];
        for (int ci = 0; ci < size; ci++) {
            chars[ci] = (char) (values[offset + ci] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟ۡۥۢ(Object obj) {
        return obj.hashCode();
    }

    public static int _۟ۥۣۡۢ() {
        return u6e5u6e0u6e5u6e5._۟ۥۧۤۧ ^ -156;
    }

    // Hex-decodes the input, then XORs it with a randomly generated key.
    public static String _۟ۦۦۦۥ(String str) {
        int pos = 0;
        String range = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            range = range + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // Each iteration consumes two hex chars and writes one byte, so a 4-char input like "0a1b"
        // yields bytes 10 and 27.
        for (int index = 0; index < str.length(); index += 2) {
            bos.write((range.indexOf(str.charAt(index)) << 4) | range.indexOf(str.charAt(index + 1)));
        }
        byte[] bytes = bos.toByteArray();
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }
        int length = s.length();
        int keyLength = key.length();
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
        }

        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }
}
