/*
 * Recovers strings from encoded input through static, stateless methods. decodeShorts XORs shorts
 * with an int key and keeps the low 16 bits as chars. getKey XORs a constant with
 * CustomLogConstants.seed. decodeHexXor maps each pair of hex characters to one byte via a nibble
 * lookup string, then pairs the bytes with a decimal-digit key generated from Math.random. hashOf
 * defers to the argument's hashCode.
 */
package com.facebook.crypto;

import com.umeng.umcrash.customlog.CustomLogConstants;

import java.io.ByteArrayOutputStream;

/**
 * 字符串混淆后的解密
 */
public class FacebookStringDecoderB {
    public static int seed = -727;

    public static String decodeShorts(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // shorts[offset + i] must exist for every i below count, else
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        // The result tracks CustomLogConstants.seed at the moment of the call.
        return -528 ^ CustomLogConstants.seed;
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException if obj is null.
        return obj.hashCode();
    }

    public static String decodeHexXor(String hexStr) {
        //初始化随机key
        String str = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            str += Integer.toHexString(i);
            // After 15 rounds str is "0123456789abcde". The key holds 15 to 30 decimal digits, one
            // or two for each i ^ random digit.
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);

        //先进行十六进制解码
        for (int i = 0; i < hexStr.length(); i += 2) {
            // The high nibble comes from the first character and the low nibble from the second:
            // "4a" gives 74.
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

        // The platform default charset turns the bytes into characters.
        return new String(bb);
    }
}
