/*
 * Holds static string helpers: one turns part of a short array into text by XORing each value with
 * a mask, and another reads hex digit pairs against an alphabet it builds and XORs each byte with
 * a key of random digits. Two small methods return an object's hash code and a constant XORed with
 * another class's static int.
 */
package com.google.common.html;

import com.hierynomus.mssmb2.messages.negotiate.u6e6u6e4u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6dfu6e8u6e1 {
    public static int ۥۣۨ۟ = 856;
    public static int _ۤ۟ۥۨ() { return 0x325 ^ u6e6u6e4u6e7u6e6._۟۟ۧۢ۟; }
    public static String _ۣ۠۠ۥ(short[] data, int offset, int length, int mask) {
        char[] out = new char[length];
        // Each short is XORed with mask and narrowed to a char, so data must hold at least offset
        // + length entries or the read throws.
        for (int i = 0; i < length; i++) out[i] = (char) (data[offset + i] ^ mask);
        return new String(out);
    }
    public static String _ۢۡۥۤ(String hex) {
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
    /**
     * Calls hashCode directly, so a null value throws NullPointerException.
     */
    public static int _ۨۨ۠ۧ(Object value) { return value.hashCode(); }
}
