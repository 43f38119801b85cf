/*
 * Turns encoded data back into strings: decodeChars XORs shorts with a key passed in by the
 * caller, and decodeString builds a hex-digit table and a random digit key before decoding the
 * input. animationMask and hashOf stand alone, and no method shares state with another.
 */
package com.efs.sdk.base.core.decode;

import com.google.android.material.animation._u6e3u6e5u6e6u6e4;

import java.io.ByteArrayOutputStream;

public class CoreStringDecoderA {
    public static int key = 931;

    /**
     * Returns from inside the loop once i reaches len, so len 0 gives an empty string. Each char
     * is the low 16 bits of codex[offset + i] ^ key.
     */
    public static String decodeChars(short[] codex, int offset, int len, int key) {
        char[] chars = new char[len];
        int i = 0;
        while (true) {
            if (i >= len) {
                return new String(chars);
            }
            chars[i] = (char) (codex[offset + i] ^ key);
            i++;
        }
    }

    public static int animationMask() {
        // The result follows whatever value the imported class's static field holds at the time of
        // the call.
        return 0x224 ^ _u6e3u6e5u6e6u6e4._ۢۤۤ۟;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs each byte with a randomly generated digit key
    public static String decodeString(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Values run from 0 to 15, so entries take one or two decimal digits and the key
            // string has 15 to 30 characters.
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Any non-empty input fails here with a negative index
        while (hex.length() > 0) {
            bos.write((hexDigits.indexOf(hex.charAt(-2)) << 4) | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            // The key repeats every keyLength bytes, and each byte is XORed with a digit's
            // character code from 48 to 57.
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        return new String(bytes);
    }
}
