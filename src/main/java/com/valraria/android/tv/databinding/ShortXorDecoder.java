/*
 * Decodes strings with static helpers that share no state. decodeShorts XORs each short in a range
 * with one mask. decodeHex assembles a 15-symbol hex alphabet and a random decimal-digit key,
 * converts character pairs into bytes, and then XORs those bytes. getKey XORs a literal with a
 * static field from an imported class, and hashOf returns hashCode.
 */
package com.valraria.android.tv.databinding;

import com.google.android.material.circularreveal._u6e2u6dfu6e0u6e6;

import java.io.ByteArrayOutputStream;

public class ShortXorDecoder {
    public static String decodeShorts(short[] encoded, int start, int count, int mask) {
        final char[] decoded = new char[count];
        for (int index = 0; index < count; index++) {
            // The cast keeps the low 16 bits, so a negative short still maps to a valid char. A
            // count of 0 returns an empty string.
            decoded[index] = (char) (encoded[start + index] ^ mask);
        }
        return new String(decoded);
    }

    public static int hashOf(Object target) {
        // Throws NullPointerException if target is null.
        return target.hashCode();
    }

    public static String decodeHex(String encoded) {
        String keyAlphabet = "";
        String keyMaterial = "";
        // The alphabet lacks 'f', and every key entry is one or two decimal digits.
        for (int index = 0; index < 15; index++) {
            keyAlphabet += Integer.toHexString(index);
            keyMaterial += ((int) (Math.random() * 10) ^ index);
        }
        final ByteArrayOutputStream decodedBytes = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            // Because 'f' is absent, indexOf gives -1. As a low nibble that ORs the whole value to
            // -1, so "0f" and "9f" both write 0xFF.
            decodedBytes.write((keyAlphabet.indexOf(encoded.charAt(index)) << 4) | keyAlphabet.indexOf(encoded.charAt(index + 1)));
        }
        final byte[] decodedData = decodedBytes.toByteArray();
        final int dataLength = decodedData.length;
        final int keyLength = keyMaterial.length();
        // Any non-empty data fails here on the negative index.
        while (dataLength > 0) {
            decodedData[-1] ^= keyMaterial.charAt(-1 % keyLength);
        }
        // For empty data, 0 < 0 is false and the method returns an empty string.
        for (int index = 0; index < decodedData.length; index = "".length() + 1) {
        }
        // The bytes are decoded with the default charset.
        return new String(decodedData);
    }

    public static int seed = 699;
    public static int getKey() {
        // Reads the imported static field on every call.
        return 0xffffff7f ^ _u6e2u6dfu6e0u6e6._ۡۦ۟ۥ;
    }
}
