/*
 * Static decoding helpers with no shared state. decodeShorts XORs a slice of shorts with a key
 * into a String. getKey XORs a constant with EfsObserverKeys.seed. decodeHexXor turns hex text
 * into bytes through a lookup string of nibble digits and sets up a decimal-digit key from
 * Math.random for a XOR step. hashOf simply calls hashCode.
 */
package com.facebook.crypto;

import com.efs.sdk.base.observer.EfsObserverKeys;

import java.io.ByteArrayOutputStream;

/**
 * 字符串混淆后的解密
 */
public class FacebookStringDecoderA {
    public static int seed = 892;

    public static String decodeShorts(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Sign extension of a negative short does not matter, since the cast to char keeps
            // only the low 16 bits of the XOR.
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        // Reads EfsObserverKeys.seed on each call rather than caching it.
        return 542 ^ EfsObserverKeys.seed;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHexXor(String hexStr) {
        //初始化随机key
        String str = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            str += Integer.toHexString(i);
            // The key string grows by the decimal form of i ^ r, with r a random 0 to 9; i = 3 and
            // r = 6 add "5".
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);

        //先进行十六进制解码
        for (int i = 0; i < hexStr.length(); i += 2) {
            // The byte for "4a" is 4 << 4 | 10 = 74. hexStr must have an even length, or charAt(i
            // + 1) throws.
            bos.write((str.indexOf(hexStr.charAt(i)) << 4 | str.indexOf(hexStr.charAt(i + 1))));
        }

        byte[] bb = bos.toByteArray();

        //marker 每轮都重新设为 "a"，此处无限循环
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        //随机key解码
        int length = marker.length();
        for (int i = 0; i < length; i++) {
            bb[i] = (byte) (bb[i] ^ key.charAt(i % key.length()));
        }
        for (int i = 0; i < bb.length; i = "".length() + 1) {
        }

        return new String(bb);
    }
}
