/*
 * Static helpers that share no state. ۥۢ۟ۨ builds a hex table and a key of random digit
 * characters, then turns the input into bytes and XORs them with it. ۥ۠ۦۦ XORs a slice of shorts
 * into characters. _۠ۦۢۢ forwards to hashCode. _۟ۦۦۤۦ XORs a constant with another class's static
 * int.
 */
package com.thegrizzlylabs.sardineandroid.util;

import com.xunlei.downloadlib._u6dfu6e6u6e0u6e8u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e2u6e0u6e7 {
    public static int _ۢۤۦۦ = -883;

    public static int _۟ۦۦۤۦ() {
        // The other class's field is read at call time, not copied.
        return 0xfffffc78 ^ _u6dfu6e6u6e0u6e8u6e7._ۣۤ۠ۦ;
    }

    public static String ۥۢ۟ۨ(String encoded) {
        String s = "";
        String res = "";
        int i = 0;
        // s becomes "0123456789abcde" for indexOf lookups. res gets the decimal text of each
        // random 0 to 9 XORed with j, e.g. 8 ^ 4 appends "12".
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

        // XORs each byte with a digit character of res, wrapping with i % keyLength, and casts
        // back to byte.
        for (; i < length; i++) {
            bin[i] ^= res.charAt(i % keyLength);
        }
        return new String(bin);
    }

    /**
     * Each character is (char) (shorts[start + i] ^ key), e.g. 0x41 ^ 0x20 gives 'a'. A negative
     * len throws NegativeArraySizeException.
     */
    public static String ۥ۠ۦۦ(short[] shorts, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۠ۦۢۢ(Object o) {
        // A null o throws NullPointerException.
        return o.hashCode();
    }

}
