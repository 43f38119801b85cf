/*
 * Decodes data into strings with static helpers that keep no shared state. decodeShorts XORs a
 * slice of shorts with one mask. decodeHex builds a hex alphabet and a random digit mask and
 * parses hex pairs into bytes. It then XORs as many leading bytes as a local seed string has
 * characters and runs a final loop over the bytes. getKey XORs a literal with an imported class's
 * static field, and hashOf returns hashCode.
 */
package com.valraria.android.tv.gson;

import com.efs.sdk.net.codec.cipher._u6e8u6e5u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class GsonStringDecoderB {
    public static String decodeShorts(short[] encoded, int offset, int count, int mask) {
        final char[] chars = new char[count];
        for (int index = 0; index < chars.length; index++) {
            // For example, 0x7A XOR 0x01 gives 0x7B ('{'). The range must lie inside encoded.
            chars[index] = (char) (encoded[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public static String decodeHex(String encoded) {
        String alphabet = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            // The mask digits come from Math.random and change per call.
            alphabet += Integer.toHexString(i);
            mask += ((int) (Math.random() * 10) ^ i);
        }
        final ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // "1f" gives (1 << 4) | -1 = -1, written as 0xFF, because 'f' is not in the alphabet.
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
        // Once the loop leaves, seed would hold "a", one character.
        final String decodeSeed = seed;
        // Only the first decodeSeed.length() bytes are XORed. With one character that is bytes[0],
        // and an empty byte array would throw.
        for (int i = 0; i < decodeSeed.length(); i++) {
            bytes[i] = (byte) ((bytes[i] & 0xFF) ^ mask.charAt(i % mask.length()));
        }
        // The update sets i to 1 each pass, so with two or more bytes the condition stays true.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getKey() {
        // Reads the imported static field on every call.
        return 0xfffffe82 ^ _u6e8u6e5u6e1u6e8._ۨۢۦۢ;
    }

    public static int hashOf(Object value) {
        // Throws NullPointerException if value is null.
        return value.hashCode();
    }

    public static int seed = 823;
}
