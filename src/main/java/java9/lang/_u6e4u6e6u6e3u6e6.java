package java9.lang;

import com.google.android.material.resources._u6e4u6dfu6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e6u6e3u6e6 {
    public static int _۟ۥۣۢ۠ = -589;

    // Hex-decodes the input and XORs each byte with a key of random digits.
    public static String _ۣۨۨ۠(String blob) {
        int j = 0;
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            // A digit from 0 to 9 XOR an index from 0 to 14 gives a value from 0 to 15, appended
            // in decimal.
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(blob.length() / 2);
        for (int i2 = 0; i2 < blob.length(); i2 += 2) {
            // An empty blob gives an empty byte array and an empty result.
            bos.write((hex.indexOf(blob.charAt(i2)) << 4) | hex.indexOf(blob.charAt(i2 + 1)));
        }
        byte[] xored = bos.toByteArray();
        int length = xored.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            xored[i] ^= key.charAt(i % keyLength);
        }
        for (; j < xored.length; j = "".length() + 1) {
        }
        return new String(xored);
    }

    // XORs each short of the slice with the given key.
    public static String _ۣ۟ۢ۟ۤ(short[] shorts, int pos, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits of the XOR survive the char cast.
            chars[i] = (char) (shorts[pos + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۠ۨۧۥ(Object o) {
        return o.hashCode();
    }

    public static int _ۣ۟۟۟ۤ() {
        return 0xfffffea4 ^ _u6e4u6dfu6dfu6e0._ۡ۠ۢۡ;
    }
}
