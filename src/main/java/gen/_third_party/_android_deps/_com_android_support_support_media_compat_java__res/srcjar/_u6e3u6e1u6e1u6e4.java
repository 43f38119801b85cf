package gen._third_party._android_deps._com_android_support_support_media_compat_java__res.srcjar;

import com.umeng.umcrash.customlog._u6e1u6e4u6e0u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e1u6e1u6e4 {
    public static int ۥۦۡ۠ = -196;

    // Hex-decodes the input and XORs each byte with a key of random digits.
    public static String ۥۨ۠۠(String blob) {
        int j = 0;
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(blob.length() / 2);
        for (int i2 = 0; i2 < blob.length(); i2 += 2) {
            // ByteArrayOutputStream.write keeps only the low 8 bits of the combined nibbles.
            bos.write((hex.indexOf(blob.charAt(i2)) << 4) | hex.indexOf(blob.charAt(i2 + 1)));
        }
        byte[] xored = bos.toByteArray();
        int length = xored.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // The key repeats every keyLength bytes; keyLength is at least 15, so the modulo never
            // divides by zero.
            xored[i] ^= key.charAt(i % keyLength);
        }
        for (; j < xored.length; j = "".length() + 1) {
        }
        // Bytes are decoded with the platform default charset.
        return new String(xored);
    }

    // XORs each short of the slice with the given key.
    public static String _ۣۣۡۦ(short[] shorts, int pos, int len, int key) {
        // A negative len throws NegativeArraySizeException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[pos + i] ^ key);
        }
        return new String(chars);
    }

    public static int ۦۣۧۡ(Object o) {
        return o.hashCode();
    }

    public static int _ۣۢۡ۟() {
        return 0xfffffc1b ^ _u6e1u6e4u6e0u6e6._۠ۥۢۢ;
    }
}
