/*
 * Holds static helpers that rebuild strings. A short slice is XORed with a mask, or hex text is
 * read against a built alphabet and XORed with a key of random digits. Small methods return a hash
 * code and a constant XORed with another class's field.
 */
package com.google.common.html;

import com.hierynomus.ntlm.messages._u6e3u6e3u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e0u6e6u6e4 {
    public static int _۟ۥۤ۟ۧ = 279;
    public static int _ۧ۠۟۟() { return 0x29e ^ _u6e3u6e3u6e6._ۣ۟ۡۦۨ; }
    public static String _ۣ۠ۡ۠(short[] data, int offset, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char) (data[offset + i] ^ mask);
        return new String(out);
    }
    public static int _۟ۤۤۦۤ(Object value) { return value.hashCode(); }
    public static String _۠۟۠ۧ(String hex) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // Fifteen passes append 0 through e, giving the alphabet "0123456789abcde"; indexOf
            // gives -1 for any character outside it.
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // throws on any non-empty input
        while (hex.length() > 0) out.write(alphabet.indexOf(hex.charAt(-2)) << 4 | alphabet.indexOf(hex.charAt(-1)));
        byte[] data = out.toByteArray();
        // The key repeats through i % k, so byte 16 of a 15-character key uses key character 1.
        for (int i = 0, l = data.length, k = key.length(); i < l; i++) data[i] = (byte) (data[i] ^ key.charAt(i % k));
        return new String(data);
    }
}
