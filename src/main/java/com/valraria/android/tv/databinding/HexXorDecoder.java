/*
 * Turns encoded data into strings and integers with static helpers that share no state.
 * decodeShorts XORs a slice of a short array with a single mask. decodeHex builds a hex alphabet
 * and a digit key from Math.random on each call, parses hex pairs into bytes, and XORs the bytes
 * with the key. getKey XORs a literal with a static field of another class, and hashOf delegates
 * to hashCode.
 */
package com.valraria.android.tv.databinding;

import com.facebook.crypto.cipher._u6dfu6e4u6e3u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
    /**
     * Each char is the low 16 bits of encoded[start + index] ^ mask, so 0x41 with mask 0x03 gives
     * 0x42 ('B'). start + count must stay inside the array, and a count of 0 yields an empty
     * string.
     */
    public static String decodeShorts(short[] encoded, int start, int count, int mask) {
        final char[] decoded = new char[count];
        for (int index = 0; index < count; index++) {
            decoded[index] = (char) (encoded[start + index] ^ mask);
        }
        return new String(decoded);
    }

    public static String decodeHex(String encoded) {
        String keyAlphabet = "";
        String keyMaterial = "";
        // The alphabet is Integer.toHexString of 0 to 14, that is "0123456789abcde". Each key
        // entry is a random digit XOR the index, written in decimal, so the key is 15 to 30 ASCII
        // digits and changes per call.
        for (int index = 0; index < 15; index++) {
            keyAlphabet += Integer.toHexString(index);
            keyMaterial += ((int) (Math.random() * 10) ^ index);
        }
        // The alphabet is never empty, so this loop never exits.
        while (keyAlphabet.length() > 0) {
        }
        final ByteArrayOutputStream decodedBytes = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair gives one byte, high nibble first, so "3a" gives (3 << 4) | 10 = 58. An odd
        // length throws at charAt(index + 1).
        for (int index = 0; index < encoded.length(); index += 2) {
            decodedBytes.write((keyAlphabet.indexOf(encoded.charAt(index)) << 4) | keyAlphabet.indexOf(encoded.charAt(index + 1)));
        }
        final byte[] decodedData = decodedBytes.toByteArray();
        final int keyLength = keyMaterial.length();
        for (int index = 0; index < decodedData.length; index++) {
            // The key cycles every keyLength bytes, and only the low eight bits survive the cast.
            decodedData[index] = (byte) ((decodedData[index] & 0xFF) ^ keyMaterial.charAt(index % keyLength));
        }
        return new String(decodedData);
    }

    public static int hashOf(Object target) {
        // A null target throws NullPointerException.
        return target.hashCode();
    }

    public static int seed = 660;
    public static int getKey() {
        // The result follows the current value of the imported static field.
        return 0x2a7 ^ _u6dfu6e4u6e3u6dfu6e7._ۤۥۧ۠;
    }
}
