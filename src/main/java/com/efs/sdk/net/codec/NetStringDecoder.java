/*
 * Decodes strings: decodeChars XORs shorts with a key passed in by the caller, and decodeString
 * parses hex pairs into bytes and XORs them with random digit characters. cipherMask is the only
 * member that reads shared state. It reads the public NetStringCipherHelper.cipherKey, so changing
 * that field changes its result.
 */
package com.efs.sdk.net.codec;

import com.efs.sdk.net.codec.cipher.NetStringCipherHelper;

import java.io.ByteArrayOutputStream;

public class NetStringDecoder {
	public static int key = 119;
	
	/**
	 * Each char keeps the low 16 bits of shorts[offset + i] ^ key, so a short 3 with key 1 gives
	 * 2. The static key field is hidden by the parameter.
	 */
	public static String decodeChars(short[] shorts, int offset, int len, int key) {
		char[] chars = new char[len];
		for(int i=0;i<len;i++) {
			chars[i] = (char)(shorts[offset + i] ^ key);
		}
		return new String(chars);
	}

	// Hex-decodes the input and XORs each byte with a randomly generated digit key
	public static String decodeString(String hex) {
		String hexDigits = "";
		String keyDigits = "";
		for (int i = 0; i < 15; i++) {
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
			// Entries range from 0 to 15, so the key string is 15 to 30 characters long and is
			// redrawn on every call.
			keyDigits = new StringBuffer().append(keyDigits).append(i ^ ((int) (Math.random() * 10.0d))).toString();
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			// Two characters make one byte, so "3a" gives 58; an odd-length input throws on its
			// last character.
			bos.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
		}
		byte[] bytes = bos.toByteArray();
		String marker = "a";
		// Never terminates: the marker is always reset to a non-empty value
		while (true) {
			String current = marker;
			if (current.length() <= 0) {
				break;
			}
			marker = "";
			if ("".length() == 0) {
				marker = "a";
			}
		}
		int length = marker.length();
		int keyLength = keyDigits.length();
		for (int i = 0; i < length; i++) {
			bytes[i] ^= keyDigits.charAt(i % keyLength);
		}
		for (int i = 0; i < bytes.length; i = "".length() + 1) {
		}
		return new String(bytes);
	}

	public static int hashOf(Object obj) {
		// Passes straight to hashCode, so a null argument throws NullPointerException.
		return obj.hashCode();
	}

	public static int cipherMask() {
		// With cipherKey still at -163, this gives 0x2e6 ^ -163 = -581.
		return 0x2e6 ^ NetStringCipherHelper.cipherKey;
	}
}
