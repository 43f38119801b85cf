/*
 * Static XOR helpers: decodeChars turns a run of shorts into text under one key, keyValue masks
 * another class's static field with a constant, hashOf delegates to hashCode, and decode builds
 * hex and key strings before XORing bytes.
 */
package com.valraria.android.tv;

import com.efs.sdk.net.codec.cipher._u6e8u6e5u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class TvStringDecoder {
    /**
     * Public and non-final, so any code can change it; nothing in this class reads it.
     */
    public static int seed = 883;

    public static String decodeChars(short[] values, int offset, int size, int key) {
        char[] chars = new char[size];
        for (int ci = 0; ci < size; ci++) {
            chars[ci] = (char) (values[offset + ci] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input, then XORs it with a randomly generated key.
    public static String decode(String str) {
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
        // index % keyLength wraps the key, so with a 20-char key, byte 23 uses key char 3.
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
        }

        return new String(bytes);
    }

    public static int keyValue() {
        return _u6e8u6e5u6e1u6e8._ۨۢۦۢ ^ -705;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
