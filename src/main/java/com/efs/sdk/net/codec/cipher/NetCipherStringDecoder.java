/*
 * Decodes strings: decodeChars XORs a range of shorts with the key passed to it, and decodeString
 * builds a hex-digit table and a random digit key string, then converts hex pairs into bytes and
 * XORs them with that key. hashOf and aztecMask are separate helpers with no shared state.
 */
package com.efs.sdk.net.codec.cipher;

import com.google.zxing.aztec.decoder._u6e8u6e8u6e6u6df;

import java.io.ByteArrayOutputStream;

public class NetCipherStringDecoder {
	public static int key = -9;
	
	/**
	 * Char i is the low 16 bits of shorts[offset + i] ^ key, so 3 with key 1 gives 2. A range past
	 * the array's end throws.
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
		for(int i=0;i<15;i++){
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
			// i XOR a random digit from 0 to 9 gives one or two decimal characters, so the key
			// string is 15 to 30 characters long.
			keyDigits = new StringBuffer().append(keyDigits).append(i^((int)(Math.random()*10.0D))).toString();
		}
		// Never terminates: the digit table is never empty
		while(hexDigits.length() > 0){
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
		for(int i = 0;i < hex.length();i+=2){
			// "3a" becomes 3 << 4 | 10 = 58; an odd-length input throws at charAt(i + 1).
			bos.write((hexDigits.indexOf(hex.charAt(i))<<4) | hexDigits.indexOf(hex.charAt(i+1)));
		}
		byte[] byteArray = bos.toByteArray();
		int lengthArray = byteArray.length;
		int keyLength = keyDigits.length();
		for(int i = 0; i<lengthArray;i++){
			// The key is reused cyclically every keyLength bytes.
			byteArray[i] ^= keyDigits.charAt(i%keyLength);
		}
		return new String(byteArray);
	}

	public static int aztecMask() {
		// Depends on the imported class's static field at the time of the call.
		return 0x278 ^ _u6e8u6e8u6e6u6df._۟ۤ۟ۨ۟;
	}
}
