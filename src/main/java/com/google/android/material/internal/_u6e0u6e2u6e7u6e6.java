/*
 * Static helpers that build strings from encoded input, either by XORing a slice of shorts with
 * one key or by parsing hex into bytes beside a per-call random key table. They share no state, so
 * they can be called in any order.
 */
package com.google.android.material.internal;

import com.valraria.android.tv.ui.presenter.PresenterXorDecoder;

public class _u6e0u6e2u6e7u6e6 {

    public static int _ۢ۠ۨۢ = -368;

    public static int _۟ۤۦۥ() {
        // The constant is fixed, so the result tracks PresenterXorDecoder.shift at the moment of
        // the call.
        return 0x1b2 ^ PresenterXorDecoder.shift;
    }

    public static String _ۣ۟ۨۡۢ(short[] encoded, int offset, int len, int key) {
        // Reads encoded[offset] through encoded[offset + len - 1], XORs each with key and casts to
        // char, e.g. 0x48 ^ 0x01 gives 'I'.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۡۢ۠ۨ(Object obj) {
        return obj.hashCode();
    }

    public static String ۥۨۡۢ(String encodedHex) {
        // Build the hex digit table and a random key
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            keyTable += (i ^ (int)(Math.random() * 10));
        }

        // Convert hex to bytes
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encodedHex.length() / 2);
        for (int i = 0; i < encodedHex.length(); i += 2) {
            // hexTable holds "0" through "e", so 'f' or any other char maps to -1, and an
            // odd-length input throws at charAt(i + 1).
            int high = hexTable.indexOf(encodedHex.charAt(i));
            int low = hexTable.indexOf(encodedHex.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = keyTable.length();

        // Index -1 throws as soon as there is any byte
        while (length > 0) {
            bytes[-1] ^= keyTable.charAt(-1 % keyLength);
        }
        // Empty input skips both loops and returns an empty string.
        for (int index = 0; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
