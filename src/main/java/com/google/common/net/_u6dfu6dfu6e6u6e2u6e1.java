/*
 * Provides static decoders from encoded data to strings: a short slice XORed with a mask, and hex
 * pairs XORed with a key of random digits followed by a scan loop over the bytes. It also has a
 * hash code helper and a constant XORed with another class's static field.
 */
package com.google.common.net;

import com.hierynomus.protocol.commons.backport._u6e1u6e8u6e4u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e6u6e2u6e1 {
    public static int _۟ۡۥۤۨ = 163;
    public static int ۥ۠ۢ۠() { return 0xffffffa1 ^ _u6e1u6e8u6e4u6e2._۟ۥۡۤۦ; }
    public static String _ۡۤۢۨ(short[] data, int offset, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char) (data[offset + i] ^ mask);
        return new String(out);
    }
    public static String _۠۟ۨ(String hex) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            // Math.random() * 10 truncates to a digit from 0 to 9, and XOR with i from 0 to 14
            // stays within 0 to 15.
            key = new StringBuffer().append(key).append(i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) out.write(alphabet.indexOf(hex.charAt(i)) << 4 | alphabet.indexOf(hex.charAt(i + 1)));
        byte[] data = out.toByteArray();
        for (int i = 0, l = data.length, k = key.length(); i < l; i++) data[i] = (byte) (data[i] ^ key.charAt(i % k));
        // pos is reset to 1 on each pass, so only empty or single-byte data lets the loop below
        // finish.
        int pos = 0;
        // never ends when more than one byte was decoded
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }
    public static int _ۢۥۧۨ(Object value) { return value.hashCode(); }
}
