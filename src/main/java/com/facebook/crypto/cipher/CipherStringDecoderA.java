/*
 * Decoding helpers that keep no state between calls. decodeShorts XORs each short in a slice with
 * a key and returns the chars. getKey XORs a constant with LvdouReceiver.seed. decodeHexXor reads
 * hex pairs into bytes using a string of nibble characters and prepares a decimal-digit key from
 * Math.random for a XOR step. hashOf returns the argument's hashCode.
 */
package com.facebook.crypto.cipher;

import com.valraria.android.tv.receiver.LvdouReceiver;

import java.io.ByteArrayOutputStream;

/**
 * 字符串混淆后的解密
 */
public class CipherStringDecoderA {
    public static int seed = 992;

    public static String decodeShorts(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Only the low 16 bits of the XOR survive the char cast; a count of 0 returns an empty
            // string.
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        // The value follows LvdouReceiver.seed at call time.
        return 24 ^ LvdouReceiver.seed;
    }

    public static int hashOf(Object obj) {
        // obj must be non-null.
        return obj.hashCode();
    }

    public static String decodeHexXor(String hexStr) {
        //初始化随机key
        String str = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            str += Integer.toHexString(i);
            // Each round appends i ^ r in decimal, with r a random 0 to 9; i = 12 and r = 5 give
            // "9".
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);

        //先进行十六进制解码
        for (int i = 0; i < hexStr.length(); i += 2) {
            // The first char's position in str becomes the high nibble and the second the low one:
            // "4a" gives 74.
            bos.write((str.indexOf(hexStr.charAt(i)) << 4 | str.indexOf(hexStr.charAt(i + 1))));
        }

        byte[] bb = bos.toByteArray();

        //随机key解码（下标为 -1，bb 非空时抛出越界异常）
        int length = bb.length;
        int keyLength = key.length();
        while (length > 0) {
            bb[-1] ^= key.charAt(-1 % keyLength);
        }
        for (int i = 0; i < bb.length; i = "".length() + 1) {
        }

        return new String(bb);
    }
}
