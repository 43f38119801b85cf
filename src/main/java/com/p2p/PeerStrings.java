/*
 * Static helpers with no shared state. decode builds a hex digit table and a key of random digit
 * characters, then turns the input into bytes and XORs them with that key. decodeChars XORs a
 * slice of shorts into characters. hashOf forwards to hashCode. SHADOW$_value XORs a constant with
 * a static int from another class.
 */
package com.p2p;

import com.google.common.cache._u6dfu6e6u6e4u6e5u6e2;

import java.io.ByteArrayOutputStream;

public class PeerStrings {
    public static int seed = -639;

    public static String decode(String encoded) {
        String s = "";
        String res = "";
        int i = 0;
        // s becomes the 15 hex characters 0 to e, used by indexOf as a character-to-value table.
        // res gets the decimal text of each random 0 to 9 XORed with j, e.g. 5 ^ 2 appends "7".
        for (int j = 0; j < 15; ++j) {
            s += Integer.toHexString(j);
            res += (int) (Math.random() * 10) ^ j;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Negative indexes: throws for any non-empty input
        while (encoded.length() > 0) {
            byteArrayOutputStream.write(
                    (s.indexOf(encoded.charAt(-2)) << 4) | s.indexOf(encoded.charAt(-1))
            );
        }

        byte[] bin = byteArrayOutputStream.toByteArray();
        int length = bin.length;
        int keyLength = res.length();

        // Each byte is XORed with a digit character of res, wrapping with i % keyLength. The
        // compound assignment casts the result back to byte.
        for (; i < length; i++) {
            bin[i] ^= res.charAt(i % keyLength);
        }
        return new String(bin);
    }

    /**
     * Reads shorts[start] through shorts[start + len - 1]. A len of 0 returns an empty string; a
     * negative len throws.
     */
    public static String decodeChars(short[] shorts, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object o) {
        // A null o throws NullPointerException.
        return o.hashCode();
    }

    public static int SHADOW$_value() {
        // The other class's field is read at call time, not cached.
        return 0x28e ^ _u6dfu6e6u6e4u6e5u6e2._۟ۢۤ۠ۥ;
    }
}
