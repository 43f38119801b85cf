package com.valraria.quickjs.bean;

import com.google.android.material.internal._u6e8u6e2u6e2u6df;

import java.io.ByteArrayOutputStream;

public class BeanStrings {
    public static int SEED = 150;

    // XORs each short of the slice with key
    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // Reads shorts[offset] through shorts[offset + len - 1]. With key 150 (0x96), a short
            // of 0xF7 decodes to 'a' (0x61).
            result[i] = (char) (key ^ shorts[offset + i]);
        }
        return new String(result);
    }

    public static int computeKey() {
        return 0xffffff2d ^ _u6e8u6e2u6e2u6df.ۦۧ۟ۥ;
    }

    public static int hashOf(Object input) {
        return input.hashCode();
    }

    public static String decode(String input) {
        String hash = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hash = hash + Integer.toHexString(i);
            // Each piece is a digit from 0 to 9 XORed with i, so it falls between 0 and 15. The
            // key is therefore 15 to 30 digit chars long.
            key = key + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Two chars make one byte; for example, "41" gives 4 << 4 | 1 = 0x41. An odd-length
            // input throws at charAt(i + 1).
            outputStream.write(hash.indexOf(input.charAt(i)) << 4 | hash.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = outputStream.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        int index = 0;
        // spins forever once bytes has two or more entries
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
