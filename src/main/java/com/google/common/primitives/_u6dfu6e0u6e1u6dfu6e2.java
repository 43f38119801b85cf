/*
 * Holds static helpers that recover strings: XOR of a short slice with a mask, and hex decoding
 * against a built alphabet with each byte XORed by a key of random digits. Small methods return an
 * object's hash code and a constant XORed with the implMask field of ImplMaskHolder.
 */
package com.google.common.primitives;

import com.valraria.android.tv.lvdou.impl.ImplMaskHolder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e1u6dfu6e2 {
    public static int _۟ۦۧۢۢ = 782;
    /**
     * implMask is read on each call, so the result follows changes made to that field elsewhere.
     */
    public static int _۟ۥۤۥۣ() { return 0xfffffc48 ^ ImplMaskHolder.implMask; }
    /**
     * Returns an empty string when length is 0, without reading data.
     */
    public static String ۦۡۨۥ(short[] data, int offset, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char) (data[offset + i] ^ mask);
        return new String(out);
    }
    public static String _۟ۧ۟ۧ۟(String hex) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ (int) (Math.random() * 10)).toString();
        }
        // spins forever: the alphabet is never emptied
        while (alphabet.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) out.write(alphabet.indexOf(hex.charAt(i)) << 4 | alphabet.indexOf(hex.charAt(i + 1)));
        byte[] data = out.toByteArray();
        for (int i = 0, l = data.length, k = key.length(); i < l; i++) data[i] = (byte) (data[i] ^ key.charAt(i % k));
        return new String(data);
    }
    public static int _ۣۥۨ۟(Object value) { return value.hashCode(); }
}
