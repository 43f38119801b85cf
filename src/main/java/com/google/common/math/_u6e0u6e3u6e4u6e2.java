/*
 * Holds static helpers that build strings from encoded input. A short slice is XORed with a mask,
 * or hex pairs are decoded into bytes. After that, a key XOR runs over as many bytes as the cursor
 * string is long. A hash code helper and a constant XOR of another class's field complete the set.
 */
package com.google.common.math;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e8u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e3u6e4u6e2 {
    public static int _۟ۧۥۧۤ = 27;
    public static int _۟ۨ۠() { return 0xffffff47 ^ _u6dfu6e4u6e8u6e2u6e0._۟ۡۧ۠ۦ; }
    public static String _۠ۡۤۥ(short[] data, int offset, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char) (data[offset + i] ^ mask);
        return new String(out);
    }
    public static String _۟ۤۦۣ۟(String hex) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) out.write(alphabet.indexOf(hex.charAt(i)) << 4 | alphabet.indexOf(hex.charAt(i + 1)));
        byte[] data = out.toByteArray();
        String cursor = "a";
        // never ends: the cursor is always set back to "a"
        while (cursor.length() > 0) {
            // The cursor is cleared, then set again at once because "".length() is always 0.
            cursor = "";
            if ("".length() == 0) {
                cursor = "a";
            }
        }
        // The bound is cursor.length(), not data.length, so only the first cursor.length() bytes
        // are XORed, and fewer decoded bytes than that makes the array write throw.
        for (int i = 0, l = cursor.length(), k = key.length(); i < l; i++) data[i] = (byte) (data[i] ^ key.charAt(i % k));
        int pos = 0;
        // Each pass sets pos to 1, so the loop ends at once for empty data and after one pass for
        // a single byte.
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }
    public static int ۥۣۧۤ(Object value) { return value.hashCode(); }
}
