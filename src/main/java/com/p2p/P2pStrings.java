/*
 * Static helpers with no shared state. decode maps hex character pairs to bytes and XORs them with
 * a key of random digit characters. decodeChars XORs a run of shorts with key into characters.
 * hashOf forwards to hashCode. SHADOW$_value XORs a constant with a static int of another class.
 */
package com.p2p;

import com.umeng.commonsdk.listener._u6e7u6e3u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class P2pStrings {

    public static int seed = -893;


    public static String decode(String encoded) {
        String s = "";
        String res = "";
        int i = 0;
        for (int j = 0; j < 15; ++j) {
            s += Integer.toHexString(j);
            res += (int) (Math.random() * 10) ^ j;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads two characters per step, e.g. "4a" gives 4 << 4 | 10 = 0x4a. An odd length makes
        // charAt(j + 1) throw on the last character.
        for (int j = 0; j < encoded.length(); j += 2) {
            byteArrayOutputStream.write(
                    (s.indexOf(encoded.charAt(j)) << 4) | s.indexOf(encoded.charAt(j + 1))
            );
        }

        byte[] bin = byteArrayOutputStream.toByteArray();
        int length = bin.length;
        int keyLength = res.length();

        for (int j = 0; j < length; j++) {
            bin[j] ^= res.charAt(j % keyLength);
        }
        // Never ends once the result has more than one byte
        for (; i < bin.length; i = "".length() + 1) {}
        return new String(bin);
    }

    /**
     * The cast to char keeps the low 16 bits of shorts[start + i] ^ key. A len of 0 returns an
     * empty string, and a negative len throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] shorts, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object o) {
        // A null o throws NullPointerException.
        return o.hashCode();
    }

    public static int SHADOW$_value() {
        // The other class's field is read on every call, so the result changes whenever that field
        // does.
        return 0x12c ^ _u6e7u6e3u6dfu6e4._۟ۥ۠۠ۧ;
    }

}
