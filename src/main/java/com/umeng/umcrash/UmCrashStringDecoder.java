/*
 * Decodes encoded input into text using static XOR helpers. decodeChars XORs each short of a slice
 * with the given key, and decodeHexXor parses hex pairs into bytes and XORs them with a
 * decimal-digit key stream. keyValue returns a constant XORed with a field of another class, and
 * hashOf forwards to hashCode.
 */
package com.umeng.umcrash;

import com.valraria.android.tv.ui.holder.HolderXorDecoder;

import java.io.ByteArrayOutputStream;

public class UmCrashStringDecoder {
  public static int key = -596;

  public static String decodeChars(short[] data, int offset, int len, int key) {
      char[] out = new char[len];
      for (int i = 0; i < len; i++) out[i] = (char) (data[offset + i] ^ key);
      return new String(out);
  }

  public static int hashOf(Object obj) {
      return obj.hashCode();
  }

  public static String decodeHexXor(String cipher) {
      String alphabet = "";
      String keyStream = "";
      for (int i = 0; i < 15; i++) {
          alphabet += Integer.toHexString(i);
          // Math.random makes the stream differ from call to call; each step adds one or two
          // digits.
          keyStream += (i ^ (int) (Math.random() * 10));
      }
      // never exits: the alphabet is never empty
      while (alphabet.length() > 0) {}
      ByteArrayOutputStream out = new ByteArrayOutputStream(cipher.length() / 2);
      for (int i = 0; i < cipher.length(); i += 2) {
          int high = alphabet.indexOf(cipher.charAt(i));
          // An odd-length cipher makes charAt(i + 1) throw StringIndexOutOfBoundsException.
          int low = alphabet.indexOf(cipher.charAt(i + 1));
          int value = (high << 4) | low;
          out.write(value);
      }

      byte[] plain = out.toByteArray();
      byte[] temp = new byte[plain.length];
      for (int i = 0; i < temp.length; i++) {
          temp[i] = plain[i];
      }
      int keyLength = keyStream.length();
      for (int i = 0; i < temp.length; i++) {
          char k = keyStream.charAt(i % keyLength);
          temp[i] = (byte) (temp[i] ^ k);
      }
      String res = new String(temp);
      return res;
  }

  public static int keyValue() {
      // The result depends on the other class's salt field at call time.
      return 0xffffffaa ^ HolderXorDecoder.salt;
  }
}
