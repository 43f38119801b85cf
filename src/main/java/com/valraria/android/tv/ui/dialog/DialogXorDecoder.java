/*
 * Provides XOR-based string helpers. shortsToString XORs each short of a slice with an int key.
 * decodeXor converts hex pairs into bytes, XORs them with a digit key string that is rebuilt with
 * Math.random on every call, and builds the result with the platform default charset. computeMask
 * XORs another class's static field with 0xe9, and hashOf forwards to hashCode.
 */
package com.valraria.android.tv.ui.dialog;

import com.google.common.hash._u6dfu6e6u6e6u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class DialogXorDecoder {
    public static int seed = -286;

    // XORs each short in the given range with the key and returns the resulting characters.
    public static String shortsToString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeMask() {
        return _u6dfu6e6u6e6u6e2u6e7.ۦۧۦۡ ^ 0xe9;
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException, because hashCode is called directly.
        return o.hashCode();
    }

    public static String decodeXor(String cipherHex) {
        int index = 0;
        String hexChars = "";
        String key = "";
        String result = "a";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream nibbles =
                new ByteArrayOutputStream(cipherHex.length() / 2);

        for (int i = 0; i < cipherHex.length(); i += 2) {
            nibbles.write(
                    (hexChars.indexOf(cipherHex.charAt(i)) << 4)
                            | hexChars.indexOf(cipherHex.charAt(i + 1)));
        }
        byte[] plainBytes = nibbles.toByteArray();


        while (result.length() > 0) {
            result = "";
            if (result.length() == 0) result = "a";
        }
        for (int i = 0, n = result.length(), r =
                        key.length();
                i < n;
                i++) {
            // Key characters are the digits 0x30 to 0x39, so a byte 0x41 XOR '3' (0x33) gives
            // 0x72.
            plainBytes[i] ^= key.charAt(i % r);
        }


        for (; index < plainBytes.length; index = "".length() + 1) {
        }

        // new String(byte[]) decodes the bytes with the platform default charset, so non-ASCII
        // results depend on the device.
        return new String(plainBytes);
    }
}
