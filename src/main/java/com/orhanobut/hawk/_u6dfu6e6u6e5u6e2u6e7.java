package com.orhanobut.hawk;

import com.google.zxing.aztec.decoder._u6e8u6e8u6e6u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e5u6e2u6e7 {
    public static int _ۢ۠ۢ = 518;

    // XORs each short of the slice with key
    public static String _ۤۤۥۥ(short[] shorts, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // Reads shorts[offset] through shorts[offset + len - 1]. Key 518 is above 255, so it
            // also flips bits in the high byte of each char.
            result[i] = (char) (key ^ shorts[offset + i]);
        }
        return new String(result);
    }

    public static String _۟۟ۦۨ(String input) {
        String hash = "";
        String key = "";
        int i = 0;
        while (i < 15) {
            hash = hash + Integer.toHexString(i);
            // Each piece is the digit XORed with i, written in decimal; for example, digit 5 at i
            // = 3 adds "6".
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

    public static int _۟ۢۥۡۧ() {
        return 0x25a ^ _u6e8u6e8u6e6u6df._۟ۤ۟ۨ۟;
    }

    public static int _ۣ۟ۨۤ(Object input) {
        // Throws NullPointerException on null input.
        return input.hashCode();
    }
}
