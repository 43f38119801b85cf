/*
 * Decodes strings: decodeChars XORs shorts with a key passed in by the caller, and decodeString
 * turns hex pairs into bytes XORed with random digit characters. The public cipherKey field is
 * read by cipherMask here and by NetStringDecoder.cipherMask, so any write to it changes both
 * results.
 */
package com.efs.sdk.net.codec.cipher;

import java.io.ByteArrayOutputStream;

public class NetStringCipherHelper {
	public static int cipherKey = -163;
	
	/**
	 * Each char keeps the low 16 bits of shorts[offset + i] ^ key, so 3 with key 1 gives 2. The
	 * key comes from the caller, not from cipherKey.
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
		for(int i = 0;i < 15; i++){
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
			// Redrawn on every call, the key string has 15 to 30 characters because entries run
			// from 0 to 15.
			keyDigits = new StringBuffer().append(keyDigits).append(i^((int)(Math.random()*10.0D))).toString();
		}
		// Never terminates: the digit table is never empty
		while(hexDigits.length() > 0){
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
		for(int i = 0;i < hex.length();i+=2){
			// Two characters form one byte, so "3a" becomes 58; an odd-length input throws.
			bos.write((hexDigits.indexOf(hex.charAt(i))<<4) | hexDigits.indexOf(hex.charAt(i+1)));
		}
		byte[] byteArray = bos.toByteArray();
		int lengthArray = byteArray.length;
		int keyLength = keyDigits.length();
		for(int i = 0; i < lengthArray ;i++){
			byteArray[i] ^= keyDigits.charAt(i%keyLength);
		}
		return new String(byteArray);
	}

	public static int hashOf(Object obj) {
		return obj.hashCode();
	}

	public static int cipherMask() {
		// With cipherKey at -163, 0xfffffc18 ^ -163 gives 0x345, or 837.
		return 0xfffffc18 ^ cipherKey;
	}
}
