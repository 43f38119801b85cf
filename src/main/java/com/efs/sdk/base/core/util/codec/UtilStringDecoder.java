/*
 * Turns encoded input into strings: decodeChars XORs shorts with a key passed in by the caller,
 * and decodeString converts hex pairs into bytes after it builds a digit table and a random key
 * string. internalMask and hashOf are separate helpers, and nothing is shared between calls.
 */
package com.efs.sdk.base.core.util.codec;

import com.umeng.commonsdk.internal._u6e3u6dfu6e3u6e3;

import java.io.ByteArrayOutputStream;

public class UtilStringDecoder {
	public static int key = -237;
	
	/**
	 * The key parameter hides the field of the same name. Char i comes from shorts[offset + i] ^
	 * key and keeps the low 16 bits, so 3 with key 1 gives 2.
	 */
	public static String decodeChars(short[] shorts, int offset, int len, int key) {
		char[] chars = new char[len];
		for(int i=0;i<len;i++) {
			chars[i] = (char)(shorts[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int hashOf(Object obj) {
		return obj.hashCode();
	}

	public static int internalMask() {
		// Reads the imported class's static field at call time and XORs it with a fixed constant.
		return 0xfffffcec ^ _u6e3u6dfu6e3u6e3._۟ۥۧ;
	}
	
	// Hex-decodes the input and XORs each byte with a randomly generated digit key
	public static String decodeString(String hex) {
		String hexDigits = "";
		String keyDigits = "";
		for (int i = 0; i < 15; i++) {
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
			// An entry is i XOR a digit from 0 to 9, giving one or two characters, so the key
			// string is 15 to 30 characters long.
			keyDigits = new StringBuffer().append(keyDigits).append(i ^ ((int) (Math.random() * 10.0d))).toString();
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			// Writes (high nibble << 4) | low nibble, so "3a" becomes 58; ByteArrayOutputStream
			// keeps only the low eight bits.
			bos.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
		}
		byte[] bytes = bos.toByteArray();
		int length = bytes.length;
		int keyLength = keyDigits.length();
		// Any non-empty result fails here with a negative index
		while (length > 0) {
			bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
		}
		for (int i = 0; i < bytes.length; i = "".length() + 1) {
		}
		return new String(bytes);
	}
}
