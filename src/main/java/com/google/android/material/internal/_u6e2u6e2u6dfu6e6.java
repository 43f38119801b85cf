/*
 * Static helpers that decode strings, either by XORing a slice of shorts with one key or by
 * hex-parsing and XORing the bytes with a random decimal key table. An int is also derived from
 * another class's field, and no state links the methods.
 */
package com.google.android.material.internal;

import com.google.android.material.circularreveal.cardview._u6dfu6e2u6e5u6e6u6e7;

public class _u6e2u6e2u6dfu6e6 {

    public static int _ۨ۟ۦۢ = -994;

    public static int _ۣ۟۟ۨۡ() {
        // The constant is fixed, so the result follows the imported class's field value at call
        // time.
        return 0xfffffd6c ^ _u6dfu6e2u6e5u6e6u6e7._ۨۢۡ۟;
    }

    public static String _۟ۢۥۤ(short[] encoded, int offset, int len, int key) {
        // len sets the output length, and the slice starting at offset must lie inside encoded or
        // indexing throws.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۠۟ۤ(Object obj) {
        return obj.hashCode();
    }

    public static String _۟۟ۥۦۢ(String encodedHex) {
        // Build the hex digit table and a random key
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            // Entries are i ^ (0..9) written in decimal, so keyTable is 15 to 30 chars long and
            // differs per call.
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
            // Byte i uses key char i mod key length, so the key repeats, and each key char is a
            // digit code such as '7' (0x37).
            bytes[i] ^= keyTable.charAt(i % keyTable.length());
        }

        return new String(bytes);
    }
}
