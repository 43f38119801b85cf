/*
 * Rebuilds strings from encoded input: decodeChars XORs a range of shorts with a key passed in by
 * the caller, and decodeString reads hex character pairs as bytes and XORs them with digit
 * characters drawn anew on each call. The methods share no state, and none of them reads the
 * public key field.
 */
package com.efs.sdk.base.core.controller.codec;

import com.google.common.graph._u6e8u6e2u6e8u6e6;

import java.io.ByteArrayOutputStream;

public class ControllerStringDecoder {
	public static int key = 769;
	
	/**
	 * The key parameter hides the static field of the same name. Each char is the low 16 bits of
	 * codex[offset + i] ^ key, so a short 3 with key 1 becomes char 2. A range that runs past the
	 * array's end throws.
	 */
	public static String decodeChars(short[] codex, int offset, int len, int key) {
		char[] chars = new char[len];
		for(int i=0;i<len;i++) {
			chars[i] = (char)(codex[offset + i] ^ key);
		}
		return new String(chars);
	}
	
	public static int hashOf(Object obj) {
		return obj.hashCode();
	}

	public static int graphMask() {
		return 0xfffffe79 ^ _u6e8u6e2u6e8u6e6._۟ۥۧۢۡ;
	}

	// Hex-decodes the input and XORs each byte with a randomly generated digit key
	public static String decodeString(String hex) {
		String hexDigits = "";
		String keyDigits = "";
		for (int i = 0; i < 15; i++) {
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
			// Each entry is i XOR a random digit from 0 to 9, written in decimal, so the key
			// string is 15 to 30 characters long and changes on every call.
			keyDigits = new StringBuffer().append(keyDigits).append(i ^ ((int) (Math.random() * 10.0d))).toString();
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			// Each pair of characters gives one byte, so "3a" becomes 3 << 4 | 10 = 58; an
			// odd-length input throws at charAt(i + 1).
			bos.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
		}
		byte[] bytes = bos.toByteArray();
		int length = bytes.length;
		int keyLength = keyDigits.length();
		for (int i = 0; i < length; i++) {
			bytes[i] ^= keyDigits.charAt(i % keyLength);
		}
		// Never terminates once the result has more than one byte
		for (int i = 0; i < bytes.length; i = "".length() + 1) {
		}
		return new String(bytes);
	}
}
