package com.thegrizzlylabs.sardineandroid.util;

import com.valraria.quickjs.QuickJsStrings;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e1u6e5u6e0 {
    public static int _۟ۧۢۤۥ = 614;

    public static int _۟ۦۤۢۤ() {
        // The result tracks QuickJsStrings.SEED at call time. XOR with 0x3a0 again gives it back.
        return 0x3a0 ^ QuickJsStrings.SEED;
    }

    public static String _ۤ۟ۥۢ(String encoded) {
        String s = "";
        String res = "";
        int i = 0;
        for (int j = 0; j < 15; ++j) {
            s += Integer.toHexString(j);
            res += (int) (Math.random() * 10) ^ j;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Steps two characters at a time. An odd length throws StringIndexOutOfBoundsException on
        // charAt(j + 1).
        for (int j = 0; j < encoded.length(); j += 2) {
            byteArrayOutputStream.write(
                    (s.indexOf(encoded.charAt(j)) << 4) | s.indexOf(encoded.charAt(j + 1))
            );
        }

        byte[] bin = byteArrayOutputStream.toByteArray();
        // Never ends: marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = res.length();

        for (int j = 0; j < length; j++) {
            bin[j] ^= res.charAt(j % keyLength);
        }
        for (; i < bin.length; i = "".length() + 1) {}
        return new String(bin);
    }

    /**
     * Each char is shorts[start + i] ^ key; for example, 0x48 ^ 0x20 gives 0x68. Reading past the
     * array throws.
     */
    public static String _۟ۦۥ۠۟(short[] shorts, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int _ۣۦۣۦ(Object o) {
        return o.hashCode();
    }

}
