/*
 * Converts encoded data back into text through static methods that keep no state between calls.
 * decodeShorts XORs each short of an array slice with a key and collects the results as chars, and
 * getKey derives a key value from a static field of another class. decodeHexXor reads hex-digit
 * pairs as bytes and XORs them with a decimal-digit string built from Math.random on each call.
 */
package com.efs.sdk.net.codec2;

import com.valraria.android.tv.ui.dialog.DialogLoopXorDecoder;

import java.io.ByteArrayOutputStream;

/**
 * 字符串混淆后的解密
 */
public class NetStringDecoderB {
    public static int seed = 773;

    public static String decodeShorts(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        // The value depends on DialogLoopXorDecoder.offset when called.
        return -691 ^ DialogLoopXorDecoder.offset;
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
            // The key gets one or two decimal digits per round, because i ^ digit spans 0 to 15;
            // its length is therefore 15 to 30.
            key += (i ^ (int) (Math.random() * 10));
        }

        //str 始终非空，此处无限循环
        while (str.length() > 0) {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);

        //先进行十六进制解码
        for (int i = 0; i < hexStr.length(); i += 2) {
            bos.write((str.indexOf(hexStr.charAt(i)) << 4 | str.indexOf(hexStr.charAt(i + 1))));
        }

        byte[] bb = bos.toByteArray();

        //随机key解码
        for (int i = 0; i < bb.length; i++) {
            // Key chars are '0' to '9', code points 48 to 57; a byte 0x41 with key char '3' (51)
            // becomes 0x72. The index wraps with i % key.length().
            bb[i] = (byte) (bb[i] ^ key.charAt(i % key.length()));
        }

        return new String(bb);
    }
}
