/*
 * Holds a seed value and four static helpers that share no state: XOR decoding of a short array
 * slice, a hash code passthrough, a key made by XORing a constant with another class's field, and
 * a decoder that turns hex digit pairs into bytes and XORs them with random digits.
 */
package com.valraria.quickjs.crawler;

import com.hierynomus.smbj.auth.u6e6u6e3u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class CrawlerStrings {
    public static int SEED = 644;

    // XORs each short of the slice with key
    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // Reads shorts[offset] through shorts[offset + len - 1]. A negative len throws
            // NegativeArraySizeException.
            result[i] = (char) (key ^ shorts[offset + i]);
        }
        return new String(result);
    }

    public static int hashOf(Object input) {
        return input.hashCode();
    }

    public static int computeKey() {
        // The field is read on each call, so the result follows its current value.
        return 0x207 ^ u6e6u6e3u6e3u6e0.ۦۥۦۡ;
    }

    public static String decode(String input) {
        String hash = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // hash becomes "0123456789abcde", so indexOf maps a hex digit to its value and gives
            // -1 for f.
            hash = hash + Integer.toHexString(i);
            // Each step appends, in decimal, a random digit 0 to 9 XORed with i; with i 12 and
            // digit 3 it appends 15, so key is 15 to 30 chars long.
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        // never exits: hash is not empty
        while (hash.length() > 0) {}

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each pair of chars forms one byte, high nibble first, so "3a" gives 0x3a; an
            // odd-length input throws at charAt(i + 1).
            outputStream.write(hash.indexOf(input.charAt(i)) << 4 | hash.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = outputStream.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            // The key repeats from its start once i passes its length, so byte keyLen uses key
            // char 0 again.
            bytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes);
    }
}
