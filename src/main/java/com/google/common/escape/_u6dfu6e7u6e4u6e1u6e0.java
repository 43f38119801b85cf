/*
 * Static helpers that produce strings either by XORing a slice of shorts with a single key or by
 * hex-decoding input and XORing it with a random decimal key table. An int helper XORs a constant
 * with an imported field, and no state is shared among the methods.
 */
package com.google.common.escape;

import com.thegrizzlylabs.sardineandroid.impl.u6e6u6dfu6df;

public class _u6dfu6e7u6e4u6e1u6e0 {

    public static int _ۣ۟۠ۧۧ = -497;

    public static int _۟ۥۣۡۢ() {
        // Only the imported field can vary, so the result follows its current value.
        return 0xfffffcca ^ u6e6u6dfu6df._۟ۧ۟ۨۥ;
    }

    public static String _ۢ۠ۦۡ(short[] encoded, int offset, int len, int key) {
        // The output has len chars, and offset + len must not exceed encoded.length.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۡۡۥۨ(Object obj) {
        return obj.hashCode();
    }

    public static String _ۢۧۢۤ(String encodedHex) {
        // Build the hex digit table and a random key
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            // Each of the 15 entries adds one or two decimal digits from i ^ (0..9), so the key
            // differs on each call.
            keyTable += (i ^ (int)(Math.random() * 10));
        }

        // The hex table is never empty, so this never returns
        while (hexTable.length() > 0) {}

        // Convert hex to bytes
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encodedHex.length() / 2);
        for (int i = 0; i < encodedHex.length(); i += 2) {
            int high = hexTable.indexOf(encodedHex.charAt(i));
            int low = hexTable.indexOf(encodedHex.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        byte[] bytes = baos.toByteArray();

        // XOR decrypt
        for (int i = 0; i < bytes.length; i++) {
            // The key repeats every keyTable.length() bytes, and each key char is a digit code.
            bytes[i] ^= keyTable.charAt(i % keyTable.length());
        }

        // new String(bytes) uses the platform default charset.
        return new String(bytes);
    }
}
