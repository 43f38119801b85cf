/*
 * Decodes strings with static helpers that share no state. decodeShorts XORs a short-array slice
 * with a mask. decodeHex builds a hex alphabet and a random digit mask, writes bytes from the
 * input into a stream, and XORs them with the mask. getKey XORs a literal with a static field of
 * an imported class, and hashOf returns hashCode.
 */
package com.valraria.android.tv.gson;

import com.umeng.analytics.vshelper._u6dfu6dfu6dfu6e1u6df;

import java.io.ByteArrayOutputStream;

public class GsonStringDecoderA {
    public static String decodeShorts(short[] encoded, int offset, int count, int mask) {
        final char[] chars = new char[count];
        for (int index = 0; index < chars.length; index++) {
            // offset + count must stay within encoded, and a count of 0 gives an empty string.
            chars[index] = (char) (encoded[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public static int getKey() {
        // The result depends on the imported field at call time.
        return 0x23 ^ _u6dfu6dfu6dfu6e1u6df._۟ۥۤۦۢ;
    }

    public static String decodeHex(String encoded) {
        String alphabet = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Each mask entry is a random digit 0 to 9 XOR i, written as one or two decimal
            // characters.
            mask += ((int) (Math.random() * 10) ^ i);
        }
        final ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        // Any non-empty input fails here on the negative index.
        while (encoded.length() > 0) {
            output.write((alphabet.indexOf(encoded.charAt(-2)) << 4) | alphabet.indexOf(encoded.charAt(-1)));
        }
        // For empty input the while loop never runs, so bytes is empty.
        final byte[] bytes = output.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            // Each byte is XORed with mask.charAt(i % mask.length()), so the mask cycles.
            bytes[i] = (byte) ((bytes[i] & 0xFF) ^ mask.charAt(i % mask.length()));
        }
        return new String(bytes);
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

    public static int seed = 551;
}
