package com.valraria.quickjs.bean;

import com.facebook.android.crypto.keychain._u6e7u6e2u6e8u6e5;

import java.io.ByteArrayOutputStream;

public class BeanStringsAlt {
    public static int SEED = -554;

    // XORs each short of the slice with key
    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits survive the cast, so key -554 still gives one char per short.
            // An index past the end of the array throws.
            result[i] = (char) (key ^ shorts[offset + i]);
        }
        return new String(result);
    }

    public static int computeKey() {
        return 0xcc ^ _u6e7u6e2u6e8u6e5._ۨۡ۠ۧ;
    }

    public static int hashOf(Object input) {
        // Throws NullPointerException on null input.
        return input.hashCode();
    }

    public static String decode(String input) {
        String hash = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hash = hash + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }

        // The capacity is one byte per two input chars.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // A char outside "0123456789abcde" makes indexOf return -1. write keeps only the low 8
            // bits of the result.
            outputStream.write(hash.indexOf(input.charAt(i)) << 4 | hash.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = outputStream.toByteArray();
        String a = "a";
        // never exits: a is always reset to "a"
        while (a.length() > 0) {
            a = "";
            if ("".length() == 0) {
                a = "a";
            }
        }
        int len = a.length();
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        int index = 0;
        // spins forever once bytes has two or more entries
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
