package gen._third_party._android_deps._com_android_support_support_fragment_java__res.srcjar;

import com.efs.sdk.base.core.config.remote._u6dfu6dfu6e7u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e2u6e3u6e0 {


    public static int _۟ۡۡۨ = -712;

    // Hex-decodes the input and XORs each byte with a key of random digits.
    public static String _۟ۡۨ۟ۦ(String blob) {
        int j = 0;
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            // Each random digit is XORed with its index, so one step may append two characters (5
            // ^ 10 = 15); the key is never shorter than 15.
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(blob.length() / 2);
        for (int i2 = 0; i2 < blob.length(); i2 += 2) {
            // Characters are read in pairs, so an odd-length input makes charAt(i2 + 1) throw.
            bos.write((hex.indexOf(blob.charAt(i2)) << 4) | hex.indexOf(blob.charAt(i2 + 1)));
        }
        byte[] xored = bos.toByteArray();
        int length = xored.length;
        int keyLength = key.length();
        for (; j < length; j++) {
            xored[j] ^= key.charAt(j % keyLength);
        }
        return new String(xored);
    }

    // XORs each short of the slice with the given key.
    public static String _۠ۡ۠ۥ(short[] shorts, int pos, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[pos + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۦۣۧ۟(Object o) {
        return o.hashCode();
    }

    public static int _ۧۥۧۧ() {
        return 0x3e3 ^ _u6dfu6dfu6e7u6e0u6e1._ۨۢۥۣ;
    }
}
