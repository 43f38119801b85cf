/*
 * Converts encoded data into strings by XOR: shortsToString XORs a slice of a short array with one
 * int key, and decodeXor parses hex character pairs into bytes through a lookup table built on
 * each call, then XORs them with a string of random digits. computeMask combines a static field of
 * another class with a constant. The methods share no state with each other; the bias field is
 * read by PresenterLoopXorDecoder.computeMask.
 */
package com.valraria.android.tv.ui.dialog;

import com.efs.sdk.memleaksdk.monitor.internal._u6dfu6e0u6e8u6e1u6e1;

import java.io.ByteArrayOutputStream;

public class DialogHexXorDecoder {
    public static int bias = 518;

    // XORs each short in the given range with the key and returns the resulting characters.
    public static String shortsToString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Sign extension of the short before the XOR has no effect, because the char cast
            // keeps only the low 16 bits: data -1 with key 1 gives char 0xFFFE.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeXor(String cipherHex) {
        String nibbleTable = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            // Values 0 to 14 build the table "0123456789abcde", so a character's position equals
            // its nibble value; 'f' and uppercase letters are absent, and indexOf returns -1 for
            // them.
            nibbleTable += Integer.toHexString(i);
            keyString += i ^ (int) (Math.random() * 10);
        }
        while (nibbleTable.length() > 0) {
        }
        ByteArrayOutputStream output =
                new ByteArrayOutputStream(cipherHex.length() / 2);

        for (int i = 0; i < cipherHex.length(); i += 2) {
            output.write(
                    (nibbleTable.indexOf(cipherHex.charAt(i)) << 4)
                            | nibbleTable.indexOf(cipherHex.charAt(i + 1)));
        }
        byte[] raw = output.toByteArray();
        int len = raw.length;
        int keyLen = keyString.length();
        for (int i = 0; i < len; i++) {
            raw[i] ^= keyString.charAt(i % keyLen);
        }

        return new String(raw);
    }

    public static int computeMask() {
        return _u6dfu6e0u6e8u6e1u6e1._ۣ۟ۥۤۢ ^ 0xfffffe16;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
