/*
 * Static helpers with no shared state. _ۣ۟ۧۤ۟ maps hex character pairs to bytes and then works
 * with a key of random digit characters. _۟ۤۦۧ XORs shorts with a key into characters. _۟ۤ۠۠۠
 * forwards to hashCode. _۟ۡۥ۟ۤ XORs a constant with a static int of another class.
 */
package com.tencent.tbs.video.interfaces;

import com.valraria.android.tv.receiver.ReceiverConstants;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e4u6e2u6e8 {
    public static int _۟۟۟ۤ = 258;

    public static int _۟ۡۥ۟ۤ() {
        // ReceiverConstants.value is read on every call, so the result follows any change to it.
        return 0xfffffe1e ^ ReceiverConstants.value;
    }

    public static String _ۣ۟ۧۤ۟(String encoded) {
        String s = "";
        String res = "";
        int i = 0;
        // j runs 0 to 14, so s ends as the 15 characters 0 to e, and indexOf on s turns a hex
        // character into its value.
        for (int j = 0; j < 15; ++j) {
            s += Integer.toHexString(j);
            res += (int) (Math.random() * 10) ^ j;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Two characters make one byte, e.g. "4a" gives 4 << 4 | 10 = 0x4a. An odd-length input
        // makes charAt(j + 1) throw StringIndexOutOfBoundsException.
        for (int j = 0; j < encoded.length(); j += 2) {
            byteArrayOutputStream.write(
                    (s.indexOf(encoded.charAt(j)) << 4) | s.indexOf(encoded.charAt(j + 1))
            );
        }

        byte[] bin = byteArrayOutputStream.toByteArray();
        int length = bin.length;
        int keyLength = res.length();

        // Negative index: throws as soon as the result is non-empty
        while (length > 0) {
            bin[-1] ^= res.charAt(-1 % keyLength);
        }
        for (; i < bin.length; i = "".length() + 1) {}
        return new String(bin);
    }

    /**
     * Each output char is shorts[start + i] ^ key. A start + len past the array end throws.
     */
    public static String _۟ۤۦۧ(short[] shorts, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۤ۠۠۠(Object o) {
        // A null o throws NullPointerException.
        return o.hashCode();
    }

}
