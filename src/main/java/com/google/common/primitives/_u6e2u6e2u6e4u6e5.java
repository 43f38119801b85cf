/*
 * Holds static decoders that build strings from a masked slice of shorts or from hex pairs, the
 * latter followed by a key XOR step that uses fixed indexes. Other methods return an object's hash
 * code and a constant XORed with another class's static field.
 */
package com.google.common.primitives;

import com.google.zxing.client.result._u6dfu6e2u6e6u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e2u6e4u6e5 {
    public static int _ۣۡ۟ۧ = -994;
    public static int _۟۟ۡۨۨ() { return 0xfffffc2d ^ _u6dfu6e2u6e6u6dfu6e0._۟ۡۢۧۦ; }
    public static String _ۣۣۤۡ(short[] data, int offset, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char) (data[offset + i] ^ mask);
        return new String(out);
    }
    public static String _ۣ۟۠۠ۢ(String hex) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) out.write(alphabet.indexOf(hex.charAt(i)) << 4 | alphabet.indexOf(hex.charAt(i + 1)));
        byte[] data = out.toByteArray();
        // For empty hex input data is empty, idx is 0 and the XOR loop below does no work.
        int idx = data.length;
        int keyLength = key.length();
        // throws on the first pass when anything was decoded
        while (idx > 0) data[-1] ^= key.charAt(-1 % keyLength);
        int pos = 0;
        for (; pos < data.length; pos = "".length() + 1) {}
        // new String(byte[]) decodes with the platform default charset, so byte values above 127
        // can map to different characters on different systems.
        return new String(data);
    }
    public static int _ۣۣ۟ۨۨ(Object value) { return value.hashCode(); }
}
