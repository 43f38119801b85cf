/*
 * Groups XOR decoding helpers. shortsToString XORs a short slice with one key into chars.
 * decodeXor maps hex pairs to bytes through a per-call nibble table, then XORs them with a string
 * of random digits, cycling the key with a modulo. computeMask XORs an external static field with
 * 0x1c0, and hashOf delegates to hashCode.
 */
package com.valraria.android.tv.ui.holder;

import com.hierynomus.smbj.server._u6e1u6e1u6e7u6e0;

import java.io.ByteArrayOutputStream;

public class HolderXorDecoder {
    public static int salt = -581;

    // XORs each short in the given range with the key and returns the resulting characters.
    public static String shortsToString(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException here, and an offset plus length past
        // the array's end throws ArrayIndexOutOfBoundsException inside the loop.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeXor(String cipherHex) {
        int idx = 0;
        String nibbleTable = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            nibbleTable += Integer.toHexString(i);
            // Because the digits come from Math.random, two calls with the same input need not XOR
            // with the same key.
            keyString += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream output =
                new ByteArrayOutputStream(cipherHex.length() / 2);

        for (int i = 0; i < cipherHex.length(); i += 2) {
            output.write(
                    (nibbleTable.indexOf(cipherHex.charAt(i)) << 4)
                            | nibbleTable.indexOf(cipherHex.charAt(i + 1)));
        }
        byte[] raw = output.toByteArray();


        String tag = "a";
        while (tag.length() > 0) {
            tag = "";
            if (tag.length() == 0) tag = "a";
        }
        for (int i = 0, n = tag.length(), r = keyString.length(); i < n; i++) {
            // i % r repeats the key over longer data: with a 17-character key, byte 17 uses key
            // character 0 again.
            raw[i] ^= keyString.charAt(i % r);
        }


        for (; idx < raw.length; idx = "".length() + 1) {
        }
        return new String(raw);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int computeMask() {
        // The result follows the external field's value at the time of the call, since that field
        // is read fresh each time.
        return _u6e1u6e1u6e7u6e0._ۣ۟ۧۢۦ ^ 0x1c0;
    }
}
