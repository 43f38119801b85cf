package gen._third_party._android_deps._com_android_support_support_fragment_java__res.srcjar;

import com.hierynomus.mssmb2.messages.u6e6u6e8u6e2u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e7u6e3u6e8
{
    public static int ۦۦۣۤ = -507;

    // Hex-decodes the input and XORs each byte with a key of random digits.
    public static String ۦۢۢۢ(String blob) {
        int j = 0;
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(blob.length() / 2);
        while (blob.length() > 0) {
            bos.write((hex.indexOf(blob.charAt(-2)) << 4) | hex.indexOf(blob.charAt(-1)));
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
    public static String _۟ۤۤۥۨ(short[] shorts, int pos, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended before the XOR, and the cast keeps only the low 16 bits,
            // so -1 ^ 0x0F yields 0xFFF0.
            chars[i] = (char) (shorts[pos + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۨۦۥ۠(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

    public static int _۟۠ۦۥ() {
        // The result follows the imported field's current value, not a fixed number.
        return 0x240 ^ u6e6u6e8u6e2u6e5._۟ۡ۠ۤ۟;
    }
}
