/*
 * Decodes data into strings with static helpers that keep no state. decodeShorts XORs a slice of a
 * short array with one mask. decodeHex builds a hex alphabet and a random digit mask, turns hex
 * pairs into bytes, and XORs each byte with the mask. getKey XORs a literal with a static field of
 * another class, and hashOf returns hashCode.
 */
package com.valraria.android.tv.db;

import com.efs.sdk.base.samplingwhitelist._u6e2u6dfu6e3u6e2;

import java.io.ByteArrayOutputStream;

public class DbCipherDecoder {
    public static String decodeShorts(short[] encoded, int offset, int count, int mask) {
        final char[] chars = new char[count];
        for (int index = 0; index < chars.length; index++) {
            // The loop bound is chars.length, which equals count, so offset + count must not
            // exceed encoded.length.
            chars[index] = (char) (encoded[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

    public static String decodeHex(String encoded) {
        String alphabet = "";
        String mask = "";
        // The mask is a decimal string of random digits XOR i, 15 to 30 characters long.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            mask += ((int) (Math.random() * 10) ^ i);
        }
        // The alphabet is never empty, so this loop never exits.
        while (alphabet.length() > 0) {
        }
        final ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // For "c4", (12 << 4) | 4 = 196 is written as one byte. The input length must be even.
            output.write((alphabet.indexOf(encoded.charAt(i)) << 4) | alphabet.indexOf(encoded.charAt(i + 1)));
        }
        final byte[] bytes = output.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            // mask.length() is re-read on each pass, and the cycling repeats the mask after its
            // length.
            bytes[i] = (byte) ((bytes[i] & 0xFF) ^ mask.charAt(i % mask.length()));
        }
        return new String(bytes);
    }

    public static int getKey() {
        // The result depends on the imported field's value at call time.
        return 0xfffffc5b ^ _u6e2u6dfu6e3u6e2._۟ۥ۟ۦ۟;
    }

    public static int seed = -396;
}
