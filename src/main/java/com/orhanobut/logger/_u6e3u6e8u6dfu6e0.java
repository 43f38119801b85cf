/*
 * Static helpers that share no state and need no call order. _ۧ۠ۡۦ builds a hex digit table and a
 * key of random digit characters, then turns the input into bytes and XORs them with that key.
 * _ۡۧۤۦ XORs a run of shorts into characters. _۟ۤۦۡۥ forwards to hashCode. _ۣۤۨۨ XORs a constant
 * with a static int read from another class.
 */
package com.orhanobut.logger;

import com.google.android.material.shadow._u6e1u6e3u6e1u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e8u6dfu6e0 {
    public static int _۟ۤۥۣۣ = 383;

    public static String _ۧ۠ۡۦ(String encoded) {
        int i = 0;
        String keyTable = "";
        String randomString = "";
        // Runs for digits 0 to 14, so keyTable ends as "0123456789abcde" with no 'f'; indexOf then
        // maps a hex character to its value, e.g. 'a' to 10, and any other character to -1.
        for (int digit = 0; digit < 15; digit++) {
            String hexString = Integer.toHexString(digit);
            keyTable = new StringBuffer().append(keyTable).append(hexString).toString();
            // Each pass appends the decimal text of a random 0 to 9 XORed with digit, e.g. 7 ^ 3
            // appends "4". Results from 10 to 15 add two characters, so randomString holds at
            // least 15 digit characters.
            randomString = new StringBuffer().append(randomString).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Negative indexes: throws for any non-empty input
        while (encoded.length() > 0) {
            bos.write(keyTable.indexOf(encoded.charAt(-2)) << 4 | keyTable.indexOf(encoded.charAt(-1)));
        }
        byte[] encodedData = bos.toByteArray();
        int length = encodedData.length;
        int keyLength = randomString.length();
        // i starts at 0 from its declaration. Each byte is XORed with a digit character, 0x30 to
        // 0x39, picked by wrapping through the key with i % keyLength.
        for (; i < length; i++) {
            encodedData[i] ^= randomString.charAt(i % keyLength);
        }
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(encodedData);
    }

    public static int _ۣۤۨۨ() {
        // The other class's field is read on each call, so the result follows any change made to
        // it.
        return 0xffffff33 ^ _u6e1u6e3u6e1u6e0.ۦۧۨۤ;
    }

    /**
     * Each char is shorts[start + i] XOR key, cut to 16 bits. For example, 0x48 ^ 0x20 gives 0x68.
     * It throws if start + len runs past shorts.length.
     */
    public static String _ۡۧۤۦ(short[] shorts, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۤۦۡۥ(Object o) {
        // A null o throws NullPointerException.
        return o.hashCode();
    }
}
