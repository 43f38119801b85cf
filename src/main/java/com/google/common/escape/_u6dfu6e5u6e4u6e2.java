/*
 * Static helpers that decode text: one XORs a slice of shorts with one key, and another
 * hex-decodes input and prepares a random decimal key table for XORing the bytes. An int helper
 * XORs a constant with an imported field, and the methods are independent of one another.
 */
package com.google.common.escape;

import com.efs.sdk.base.samplingwhitelist.u6e5u6e7u6e4u6e7;

public class _u6dfu6e5u6e4u6e2 {

    public static int ۥۦۣۥ = -245;

    public static int _۟ۥۦۦۤ() {
        // The constant is fixed, so the result depends on u6e5u6e7u6e4u6e7.ۦۣۧۤ when called.
        return 0xfffffdb5 ^ u6e5u6e7u6e4u6e7.ۦۣۧۤ;
    }

    public static String _۟ۢۨۡۡ(short[] encoded, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Reads len shorts from offset and keeps the low 16 bits of each XOR, e.g. 0x50 ^ 0x20
            // gives 'p'.
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۧۥۣ۠(Object obj) {
        // Delegates to obj.hashCode(), and a null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static String ۥ۟ۥۦ(String encodedHex) {
        // Build the hex digit table and a random key
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            // Each entry is i ^ (0..9) appended in decimal, so the key is 15 to 30 digit chars and
            // differs every call.
            keyTable += (i ^ (int)(Math.random() * 10));
        }

        // Convert hex to bytes
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encodedHex.length() / 2);
        for (int i = 0; i < encodedHex.length(); i += 2) {
            // hexTable covers only "0" through "e", so other chars yield -1, and an odd-length
            // input throws at charAt(i + 1).
            int high = hexTable.indexOf(encodedHex.charAt(i));
            int low = hexTable.indexOf(encodedHex.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        byte[] bytes = baos.toByteArray();

        // str is always reset to "a", so this loop never ends
        String str = "a";

        while (str.length() > 0) {

            str = "";

            if (str.length() == 0) {
                str = "a";
                continue;
            }
        }
        
        for (int i = 0; i < str.length(); i++) {
            bytes[i] ^= keyTable.charAt(i % keyTable.length());
        }
        for (int index = 0; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
