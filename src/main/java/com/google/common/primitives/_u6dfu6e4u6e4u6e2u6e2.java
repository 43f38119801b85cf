/*
 * Provides static string helpers: a mask XOR over a slice of shorts, and a hex decoder that builds
 * bytes from digit pairs and then XORs them with a random digit key through fixed index
 * arithmetic. A hash code helper and a constant XOR of another class's static field complete it.
 */
package com.google.common.primitives;

import com.google.android.material.circularreveal.cardview._u6dfu6e2u6e5u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e4u6e2u6e2 {
    public static int _۠ۡۦۢ = 730;
    public static int ۦۧۨۢ() { return 0xfffffc4d ^ _u6dfu6e2u6e5u6e6u6e7._ۨۢۡ۟; }
    public static String _۟ۥۧ۠ۦ(short[] data, int offset, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char) (data[offset + i] ^ mask);
        return new String(out);
    }
    public static int _۟ۡۦۤۧ(Object value) { return value.hashCode(); }
    public static String _ۢۡۦۣ(String hex) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) out.write(alphabet.indexOf(hex.charAt(i)) << 4 | alphabet.indexOf(hex.charAt(i + 1)));
        byte[] data = out.toByteArray();
        // idx is not changed inside the loop below, so the loop is skipped only when nothing was
        // decoded and idx starts at 0.
        int idx = data.length;
        int keyLength = key.length();
        // throws on the first pass when anything was decoded
        while (idx > 0) data[-1] ^= key.charAt(-1 % keyLength);
        int pos = 0;
        // With empty data pos is already equal to data.length, so this loop ends at once and an
        // empty string is returned.
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }
}
