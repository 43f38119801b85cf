/*
 * Decodes strings in two ways: decodeChars XORs a slice of shorts with a key passed in by the
 * caller, and decodeString turns hex pairs into bytes and XORs them with a digit string drawn anew
 * on each call. hashOf and crashMask are independent, and the static key field is not read here.
 */
package com.efs.sdk.fluttersdk;

import com.umeng.crash._u6e1u6e7u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class FlutterStringDecoder {
	public static int key = -567;
	
	/**
	 * Char i is the low 16 bits of shorts[offset + i] ^ key. For example, 3 with key 1 gives 2. A
	 * negative len or a range past the array's end throws.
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

	// Hex-decodes the input and XORs each byte with a randomly generated digit key
	public static String decodeString(String hex) {
		String hexDigits = "";
		String keyDigits = "";
		for (int i = 0; i < 15; i++) {
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
			// Random digits make the key string 15 to 30 characters long and different on every
			// call.
			keyDigits = new StringBuffer().append(keyDigits).append(i ^ ((int) (Math.random() * 10.0d))).toString();
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			// "3a" gives 3 << 4 | 10 = 58; an odd-length string throws at charAt(i + 1).
			bos.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
		}
		byte[] bytes = bos.toByteArray();
		int length = bytes.length;
		int keyLength = keyDigits.length();
		for (int i = 0; i < length; i++) {
			// The key wraps around every keyLength bytes.
			bytes[i] ^= keyDigits.charAt(i % keyLength);
		}
		// Never terminates once the result has more than one byte
		for (int i = 0; i < bytes.length; i = "".length() + 1) {
		}
		return new String(bytes);
	}

	public static int crashMask() {
		// The result follows the imported class's static field at call time.
		return 0x76 ^ _u6e1u6e7u6e0u6e2._ۣ۟۟ۡ;
	}
}
