/*
 * Holds a seed value and four static helpers that share no state: one XORs a slice of a short
 * array into a string, one turns hex digit pairs into bytes and XORs them with a digit string
 * built from random numbers, one mixes a constant with another class's field, and one returns a
 * hash code.
 */
package com.orhanobut.hawk;

import com.umeng.commonsdk.listener.u6e6u6e1u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class u6e6u6e1u6e8u6e2 {
    public static int _۠ۦۧۤ = 75;

    // XORs each short of the slice with key
    public static String _ۣ۟ۥۥ۟(short[] shorts, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // With key 75 (0x4B), a short of 0x2A decodes to 'a' (0x61).
            result[i] = (char) (key ^ shorts[offset + i]);
        }
        return new String(result);
    }

    public static String _۟ۤۥۤ۟(String input) {
        String hash = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // hash becomes the 15 chars 0 through e, so indexOf gives each hex digit its value and
            // -1 for f or any other char.
            hash = hash + Integer.toHexString(i);
            // Each step appends, in decimal, a random digit 0 to 9 XORed with i; with i 12 and
            // digit 3 it appends 15, so key ends up 15 to 30 chars long.
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        // never exits: hash is not empty
        while (hash.length() > 0) {}

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each pair of chars makes one byte, high nibble first, so "3a" gives 0x3a; an
            // odd-length input throws at charAt(i + 1).
            outputStream.write(hash.indexOf(input.charAt(i)) << 4 | hash.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = outputStream.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static int ۦۨۦۣ() {
        // The field is read on each call, so the result follows its current value.
        return 0x10d ^ u6e6u6e1u6e5u6e3._ۢۤ;
    }

    public static int _ۡ۠ۥۤ(Object input) {
        return input.hashCode();
    }
}
