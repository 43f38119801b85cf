/*
 * Static helpers for turning encoded input into text: one XORs shorts with a single key, and
 * another parses hex into bytes while building a random key table on each call. An int helper XORs
 * a constant with an imported field, and the methods share no state.
 */
package com.google.common.cache;

import com.facebook.crypto._u6dfu6e2u6e2u6dfu6df;

public class _u6dfu6e6u6e4u6e5u6e2 {

    public static int _۟ۢۤ۠ۥ = 635;

    public static int _ۨ۠ۧۧ() {
        // Only the imported field varies, so the result follows it.
        return 0x18f ^ _u6dfu6e2u6e2u6dfu6df._۟۟ۧۢ۠;
    }

    public static String _ۣۤۢ۟(short[] encoded, int offset, int len, int key) {
        // Each char is (encoded[offset + i] ^ key) cut to 16 bits, e.g. 0x41 ^ 0x20 gives 'a'.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۢۡۡۦ(Object obj) {
        // Returns obj's own hashCode, and a null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static String ۦ۟ۡ(String encodedHex) {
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
            // Two hex chars form one byte, e.g. "3c" gives 0x3c, while 'f' or uppercase gives -1
            // and odd length throws.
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
        // With no bytes, the while loop and this loop are both skipped and "" is returned.
        for (int index = 0; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
