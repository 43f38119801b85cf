/*
 * Decodes data into strings with static helpers that hold no shared state. decodeShorts XORs a
 * range of shorts with a single mask. decodeHex builds a 15-symbol hex alphabet and a random digit
 * key, parses hex pairs into bytes, XORs them with the cycled key, and then runs a final loop over
 * the bytes. getKey XORs a literal with another class's static field, and hashOf delegates to
 * hashCode.
 */
package com.valraria.android.tv.exception;

import com.hierynomus.smbj.server._u6e1u6e1u6e7u6e0;

import java.io.ByteArrayOutputStream;

public class ExceptionStringDecoder {
    public static String decodeShorts(short[] encoded, int start, int count, int mask) {
        final char[] decoded = new char[count];
        for (int index = 0; index < count; index++) {
            // Reads encoded from start to start + count - 1. Out-of-range indices throw
            // ArrayIndexOutOfBoundsException.
            decoded[index] = (char) (encoded[start + index] ^ mask);
        }
        return new String(decoded);
    }

    public static int getKey() {
        // The value tracks the imported static field.
        return 0x120 ^ _u6e1u6e1u6e7u6e0._ۣ۟ۧۢۦ;
    }

    public static int hashOf(Object target) {
        // A null target throws NullPointerException.
        return target.hashCode();
    }

    public static String decodeHex(String encoded) {
        String keyAlphabet = "";
        String keyMaterial = "";
        // The key string comes from random digits XOR the index, so it is 15 to 30 digits long and
        // differs between calls.
        for (int index = 0; index < 15; index++) {
            keyAlphabet += Integer.toHexString(index);
            keyMaterial += ((int) (Math.random() * 10) ^ index);
        }
        final ByteArrayOutputStream decodedBytes = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            // "7e" becomes (7 << 4) | 14 = 126. An odd-length input throws at the second charAt.
            decodedBytes.write((keyAlphabet.indexOf(encoded.charAt(index)) << 4) | keyAlphabet.indexOf(encoded.charAt(index + 1)));
        }
        final byte[] decodedData = decodedBytes.toByteArray();
        final int keyLength = keyMaterial.length();
        for (int index = 0; index < decodedData.length; index++) {
            // The key repeats after keyLength bytes, and only the low byte is kept.
            decodedData[index] = (byte) ((decodedData[index] & 0xFF) ^ keyMaterial.charAt(index % keyLength));
        }
        // Never exits once the data holds two or more bytes.
        for (int index = 0; index < decodedData.length; index = "".length() + 1) {
        }
        // With zero or one byte the final loop ends, and the bytes are decoded with the default
        // charset.
        return new String(decodedData);
    }

    public static int seed = 965;
}
