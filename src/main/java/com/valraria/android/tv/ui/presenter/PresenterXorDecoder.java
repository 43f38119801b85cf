/*
 * Supplies XOR helpers for presenters. shortsToString XORs each short of a slice with one int key
 * and returns the chars. decodeXor builds a 15-character nibble table and a random digit key, maps
 * each pair of hex characters to one byte, and XORs bytes with key characters by position modulo
 * the key length. computeMask XORs an external static field with 0xfffffd01.
 */
package com.valraria.android.tv.ui.presenter;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.controlpoint.event._u6dfu6e1u6e7u6e2u6e3;

public class PresenterXorDecoder {
    public static int shift = -414;

    public static int computeMask() {
        // The constant is negative as an int (0xfffffd01 is -767), so the sign of the result comes
        // from flipping the external field's sign bit.
        return _u6dfu6e1u6e7u6e2u6e3._۟۟ۨۨ۟ ^ 0xfffffd01;
    }

    // XORs each short in the given range with the key and returns the resulting characters.
    public static String shortsToString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Example: data {0x46} with key 7 gives 0x46 XOR 7 = 0x41, the string "A".
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeXor(String cipherHex) {
        String nibbleTable = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            nibbleTable += Integer.toHexString(i);
            keyString += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream output =
                new ByteArrayOutputStream(cipherHex.length() / 2);

        for (int i = 0; i < cipherHex.length(); i += 2) {
            // The high nibble is shifted left 4 and ORed with the low one, so "7f" would need 'f',
            // which the table lacks; its -1 fills the low bits with ones.
            output.write(
                    (nibbleTable.indexOf(cipherHex.charAt(i)) << 4)
                            | nibbleTable.indexOf(cipherHex.charAt(i + 1)));
        }
        byte[] raw = output.toByteArray();
        int idx = 0;


        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if (guard.length() == 0) guard = "a";
        }
        for (int i = 0, n = guard.length(), r = keyString.length(); i < n; i++) {
            // Key characters are '0' to '9', so each byte XOR changes only the low six bits of a
            // byte.
            raw[i] ^= keyString.charAt(i % r);
        }


        for (; idx < raw.length; idx = "".length() + 1) {
        }
        return new String(raw);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
