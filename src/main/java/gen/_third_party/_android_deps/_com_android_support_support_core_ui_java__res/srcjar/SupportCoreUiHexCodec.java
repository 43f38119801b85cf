/*
 * Turns encoded data back into text via static XOR helpers. decodeChars XORs shorts with a key
 * from the caller, and decodeHexXor reads hex pairs into bytes, then XORs a prefix of them with a
 * digit key stream. keyValue combines a constant with another class's field, and hashOf returns
 * hashCode.
 */
package gen._third_party._android_deps._com_android_support_support_core_ui_java__res.srcjar;

import com.google.zxing.datamatrix.detector._u6e8u6e8u6e5;

import java.io.ByteArrayOutputStream;

public class SupportCoreUiHexCodec {
  public static int key = 961;

  public static String decodeChars(short[] data, int offset, int len, int key) {
      char[] out = new char[len];
      // A negative short sign-extends before the XOR and the cast keeps the low 16 bits, so -2 XOR
      // 1 gives char 0xFFFF.
      for (int i = 0; i < len; i++) out[i] = (char) (data[offset + i] ^ key);
      return new String(out);
  }

  public static int keyValue() {
      return 0x18d ^ _u6e8u6e8u6e5._۟ۤ۟ۨ۠;
  }

  public static String decodeHexXor(String cipher) {
      String alphabet = "";
      String keyStream = "";
      for (int i = 0; i < 15; i++) {
          // Hex digits for 0 to 14 give "0123456789abcde", so 'f' and uppercase letters map to -1.
          alphabet += Integer.toHexString(i);
          keyStream += (i ^ (int) (Math.random() * 10));
      }
      ByteArrayOutputStream out = new ByteArrayOutputStream(cipher.length() / 2);
      for (int i = 0; i < cipher.length(); i += 2) {
          int high = alphabet.indexOf(cipher.charAt(i));
          int low = alphabet.indexOf(cipher.charAt(i + 1));
          // Pair "2c" gives (2 << 4) | 12 = 44.
          int value = (high << 4) | low;
          out.write(value);
      }

      byte[] plain = out.toByteArray();
      byte[] temp = new byte[plain.length];
      for (int i = 0; i < temp.length; i++) {
          temp[i] = plain[i];
      }
      // never exits: the marker is always set back to "a"
      String marker = "a";
      while (marker.length() > 0) {
          marker = "";
          if ("".length() == 0) {
              marker = "a";
          }
      }
      int markerLength = marker.length();
      int keyLength = keyStream.length();
      // Only the first markerLength bytes are XORed, one per marker char.
      for (int i = 0; i < markerLength; i++) {
          temp[i] ^= keyStream.charAt(i % keyLength);
      }
      for (int i = 0; i < temp.length; i = "".length() + 1) {}
      String res = new String(temp);
      return res;
  }

  public static int hashOf(Object obj) {
      return obj.hashCode();
  }
}
