package java9.util;

import com.google.android.material.stateful._u6e4u6e4u6dfu6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e4u6e8 {
    public static int ۦۢۨۡ = -749;

    // Hex-decodes the input and XORs each byte with a key of random digits.
    public static String _۟۠ۡۨۦ(String blob) {
        int j = 0;
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(blob.length() / 2);
        for (int i2 = 0; i2 < blob.length(); i2 += 2) {
            bos.write((hex.indexOf(blob.charAt(i2)) << 4) | hex.indexOf(blob.charAt(i2 + 1)));
        }
        byte[] xored = bos.toByteArray();
        int length = xored.length;
        int keyLength = key.length();
        // Byte j uses key character j % keyLength; the character's code, not its digit value, is
        // XORed in, so '7' contributes 0x37.
        for (; j < length; j++) {
            xored[j] ^= key.charAt(j % keyLength);
        }
        return new String(xored);
    }

    // XORs each short of the slice with the given key.
    public static String ۥ۠ۢۡ(short[] shorts, int pos, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // pos plus len must not exceed shorts.length.
            chars[i] = (char) (shorts[pos + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۠ۦۥۧ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static int _ۧۢ۠ۨ() {
        // The value follows the imported field at call time.
        return 0xfffffe00 ^ _u6e4u6e4u6dfu6e1._ۤۤۨۡ;
    }
}
