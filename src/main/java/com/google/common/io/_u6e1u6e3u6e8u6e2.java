/*
 * Provides static helpers that decode text: a mask XOR over a slice of shorts, and a hex reader
 * whose bytes are XORed with a key of random digits. Two others return an object's hash code and a
 * constant XORed with a field of another class.
 */
package com.google.common.io;

import com.umeng.analytics.vshelper._u6dfu6dfu6dfu6e1u6df;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e3u6e8u6e2 {
    public static int _ۣۨ۟ۨ = -322;
    /**
     * The result follows the imported field's current value, since it is read on every call.
     */
    public static int _ۡۢۨ() { return 0x2cb ^ _u6dfu6dfu6dfu6e1u6df._۟ۥۤۦۢ; }
    public static String _ۣۣۥ۠(short[] data, int offset, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char) (data[offset + i] ^ mask);
        return new String(out);
    }
    public static int _ۣۣۡۧ(Object value) { return value.hashCode(); }
    public static String ۦۡۤۨ(String hex) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            // Each key entry is i XOR a random digit from 0 to 9 written in decimal, so i = 3 with
            // digit 5 appends "6", and results of 10 or more add two characters.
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
}
