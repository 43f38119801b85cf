/*
 * Static helpers that keep no shared state. _ۣۡ۟۟ maps hex character pairs to bytes and then works
 * with a key string of random digit characters. _۟ۥۢۧۢ XORs a run of shorts with a key into
 * characters. _ۣ۟۟ۨ۠ forwards to hashCode. _ۢۤۨۧ XORs a constant with a static int of another
 * class.
 */
package com.tencent.smtt.utils.a;

import com.google.errorprone.annotations.concurrent._u6dfu6e3u6e6u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class u6e6u6e5u6e8u6e6 {

    public static int _۟۟۠۟ۦ = 860;

    public static String _ۣۡ۟۟(String encoded) {
        String s = "";
        String res = "";
        int i = 0;
        // Builds s as "0123456789abcde", since j stops at 14. res gets the decimal text of each
        // random 0 to 9 XORed with j, so it holds 15 or more digit characters.
        for (int j = 0; j < 15; ++j) {
            s += Integer.toHexString(j);
            res += (int) (Math.random() * 10) ^ j;
        }
        // The size given is only an initial capacity: one byte for every two input characters.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair becomes one byte, e.g. "4a" gives 4 << 4 | 10 = 0x4a. A character outside s
        // gives indexOf -1, and write keeps only the low 8 bits of the result.
        for (int j = 0; j < encoded.length(); j += 2) {
            byteArrayOutputStream.write(
                    (s.indexOf(encoded.charAt(j)) << 4) | s.indexOf(encoded.charAt(j + 1))
            );
        }

        byte[] bin = byteArrayOutputStream.toByteArray();
        // Never ends: marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = res.length();

        for (int j = 0; j < length; j++) {
            bin[j] ^= res.charAt(j % keyLength);
        }
        for (; i < bin.length; i = "".length() + 1) {}
        return new String(bin);
    }

    public static int _ۢۤۨۧ() {
        // The other class's field is read on each call.
        return 0xffffffce ^ _u6dfu6e3u6e6u6e3u6e0._۟ۡۨۨ۠;
    }

    /**
     * XOR with key can be undone: applying key again gives back the original shorts. The cast keeps
     * the low 16 bits.
     */
    public static String _۟ۥۢۧۢ(short[] shorts, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟۟ۨ۠(Object o) {
        // A null o throws NullPointerException.
        return o.hashCode();
    }

}
