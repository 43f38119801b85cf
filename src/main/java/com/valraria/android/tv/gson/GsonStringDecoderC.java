/*
 * Decodes strings with static helpers that share no state. decodeShorts XORs a short-array slice
 * with one mask. decodeHex builds a 15-symbol hex alphabet and a random digit mask and parses
 * character pairs into bytes. It then XORs leading bytes, as many as a local seed string has
 * characters, and finishes with a loop over the bytes. getKey XORs a literal with another class's
 * static field, and hashOf delegates to hashCode.
 */
package com.valraria.android.tv.gson;

import com.google.zxing.pdf417._u6e0u6e5u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class GsonStringDecoderC {
    public static String decodeShorts(short[] encoded, int offset, int count, int mask) {
        final char[] chars = new char[count];
        for (int index = 0; index < chars.length; index++) {
            // The low 16 bits of each XOR become the char, and a count of 0 gives an empty string.
            chars[index] = (char) (encoded[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public static String decodeHex(String encoded) {
        String alphabet = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // The mask is 15 to 30 ASCII digits.
            mask += ((int) (Math.random() * 10) ^ i);
        }
        final ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // "2d" becomes (2 << 4) | 13 = 45. Odd lengths throw on the second charAt.
            output.write((alphabet.indexOf(encoded.charAt(i)) << 4) | alphabet.indexOf(encoded.charAt(i + 1)));
        }
        final byte[] bytes = output.toByteArray();
        String seed = "a";
        // The string is always refilled, so this loop never exits.
        while (seed.length() > 0) {
            seed = "";
            if ("".length() == 0) {
                seed = "a";
            }
        }
        // decodeSeed would be "a", of length 1, once the loop is left.
        final String decodeSeed = seed;
        for (int i = 0; i < decodeSeed.length(); i++) {
            // Touches only bytes[0] when decodeSeed has one character, and throws if bytes is
            // empty.
            bytes[i] = (byte) ((bytes[i] & 0xFF) ^ mask.charAt(i % mask.length()));
        }
        // i is reset to 1 on each pass, so the loop ends only when there are fewer than two bytes.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getKey() {
        // The value follows the imported static field.
        return 0x347 ^ _u6e0u6e5u6e3u6e0._ۣ۟ۢ۟ۢ;
    }

    public static int hashOf(Object value) {
        // Calling it with null throws NullPointerException.
        return value.hashCode();
    }

    public static int seed = -669;
}
