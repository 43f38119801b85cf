package com.valraria.quickjs;

import com.google.zxing.pdf417._u6e0u6e5u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class QuickJsStrings {
    public static int SEED = -127;

    // XORs each short of the slice with key
    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits survive the cast, so a negative key such as -127 still gives
            // one char per short. A len of 0 gives an empty string.
            result[i] = (char) (key ^ shorts[offset + i]);
        }
        return new String(result);
    }

    public static int computeKey() {
        return 0x1cf ^ _u6e0u6e5u6e3u6e0._ۣ۟ۢ۟ۢ;
    }

    public static int hashOf(Object input) {
        // Throws NullPointerException on null input.
        return input.hashCode();
    }

    public static String decode(String input) {
        String hash = "";
        String key = "";
        int i = 0;
        while (i < 15) {
            // hash ends as "0123456789abcde", so each of those chars maps to its own index and any
            // other char maps to -1.
            hash = hash + Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
            i++;
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(input.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (input.length() > 0) {
            outputStream.write(hash.indexOf(input.charAt(-2)) << 4 | hash.indexOf(input.charAt(-1)));
        }

        byte[] bytes = outputStream.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        i = 0;
        while (i < len) {
            bytes[i] ^= key.charAt(i % keyLen);
            i++;
        }
        return new String(bytes);
    }
}
