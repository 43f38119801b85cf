package com.orhanobut.hawk;

import com.efs.sdk.memleaksdk._u6e7u6dfu6e2u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e6u6dfu6e4 {
    public static int _۠۠ۤۨ = -596;

    // XORs each short of the slice with key
    public static String ۥۨ۟۠(short[] shorts, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits survive the cast, so key -596 still gives one char per short.
            // A len of 0 gives an empty string.
            result[i] = (char) (key ^ shorts[offset + i]);
        }
        return new String(result);
    }

    public static String _۟۠۟۠۟(String input) {
        String hash = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hash = hash + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        // never exits: hash is not empty
        while (hash.length() > 0) {}

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Two chars make one byte; for example, "41" gives 4 << 4 | 1 = 0x41.
            outputStream.write(hash.indexOf(input.charAt(i)) << 4 | hash.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = outputStream.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        // Bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static int _۟ۡۡۤۡ() {
        return 0x214 ^ _u6e7u6dfu6e2u6e6._ۡۦۢۡ;
    }

    public static int ۥۦ۠ۥ(Object input) {
        // Throws NullPointerException on null input.
        return input.hashCode();
    }
}
