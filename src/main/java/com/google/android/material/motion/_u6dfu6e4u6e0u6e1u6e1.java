package com.google.android.material.motion;

import com.google.android.material.imageview.u6e5u6dfu6dfu6e3;

public class _u6dfu6e4u6e0u6e1u6e1 {

    public static int _۠ۢۥۧ = 146;

    /**
     * XORs a constant with the other class's field, so the value follows any change to that field.
     */
    public static int _ۣۣۢۨ() {
        return 0x6b ^ u6e5u6dfu6dfu6e3._۟ۧۧ۠۠;
    }

    /**
     * Output length is always len. Each char is (encoded[offset + i] ^ key) truncated to 16 bits.
     * For example, 0x61 ^ 0x03 gives 'b'.
     */
    public static String _۟ۢۥۣ۟(short[] encoded, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int _ۣۧ۟ۧ(Object obj) {
        return obj.hashCode();
    }

    public static String _ۣۥۦۨ(String encodedHex) {
        // Build the hex digit table and a random key
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            // Random per call, so two calls with the same input can give different keys.
            keyTable += (i ^ (int)(Math.random() * 10));
        }

        // Convert hex to bytes
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encodedHex.length() / 2);
        // Steps by two, so input must have even length.
        for (int i = 0; i < encodedHex.length(); i += 2) {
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
