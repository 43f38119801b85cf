/*
 * Decodes strings with static helpers that share no state. decodeShorts XORs a slice of shorts
 * with a mask. decodeHex builds a hex alphabet and a random digit mask, then writes bytes from the
 * input before XORing them with the mask. getKey XORs a literal with an imported class's static
 * field, and hashOf returns hashCode.
 */
package com.valraria.android.tv.db;

import com.efs.sdk.base.samplingwhitelist._u6e2u6e6u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class DbStringDecoder {
    public static String decodeShorts(short[] encoded, int offset, int count, int mask) {
        final char[] chars = new char[count];
        for (int index = 0; index < chars.length; index++) {
            // For example, 0x30 XOR mask 0x01 gives '1' (0x31). A negative count throws
            // NegativeArraySizeException.
            chars[index] = (char) (encoded[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public static String decodeHex(String encoded) {
        String alphabet = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // The alphabet holds 0 to 9 and a to e. The mask digits come from Math.random, so the
            // mask varies per call.
            mask += ((int) (Math.random() * 10) ^ i);
        }
        // encoded.length() / 2 is only the initial capacity, and the stream grows as needed.
        final ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        // Any non-empty input fails here on the negative index.
        while (encoded.length() > 0) {
            output.write((alphabet.indexOf(encoded.charAt(-2)) << 4) | alphabet.indexOf(encoded.charAt(-1)));
        }
        // An empty input skips the while loop, so bytes is empty and the method returns an empty
        // string.
        final byte[] bytes = output.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            // Each byte is XORed with the mask character at i % mask.length(), cycling through the
            // mask.
            bytes[i] = (byte) ((bytes[i] & 0xFF) ^ mask.charAt(i % mask.length()));
        }
        return new String(bytes);
    }

    public static int hashOf(Object value) {
        // Throws NullPointerException on null.
        return value.hashCode();
    }

    public static int getKey() {
        // Reads the imported static field each time.
        return 0xfffffe61 ^ _u6e2u6e6u6e2u6e3.ۦ۟ۡۢ;
    }

    public static int seed = 457;
}
