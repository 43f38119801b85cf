/*
 * Static helpers that rebuild text from encoded input: decodeHexXor reads a hex string two
 * characters per byte, XORs each byte with a digit-string key and returns the bytes as a String,
 * while decodeShorts XORs a slice of a short array with one mask. The methods share no state, so
 * they can be called in any order.
 */
package com.valraria.android.tv.impl;

import com.google.common.hash._u6dfu6e6u6e6u6e2u6e7;

public class ImplHexXorCodec {

    public static int seedValue() {
        return 0xfffffd61 ^ _u6dfu6e6u6e6u6e2u6e7.ۦۧۦۡ;
    }

    public static int hashOf(Object value) { return value.hashCode(); }

    public static int seed = -629;

    public static String decodeHexXor(String encoded) {
        String hexChars = "";
        String xorKey = "";

        // Because i runs from 0 to 14, the table becomes "0123456789abcde". The key gets i ^ r in
        // decimal for a random digit r, so each step adds one or two digits and the key has at
        // least 15 characters.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorKey += (i ^ (int) (Math.random() * 10));
        }

        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexChars.indexOf(encoded.charAt(i));
            // An odd-length input throws StringIndexOutOfBoundsException on its last pair, since
            // charAt(i + 1) passes the end.
            int low = hexChars.indexOf(encoded.charAt(i + 1));
            buffer.write((high << 4) | low);
        }
        byte[] data = buffer.toByteArray();

        int keyLen = xorKey.length();
        int dataLen = data.length;

        for (int i = 0; i < dataLen; i++) {
            byte keyChar = (byte) xorKey.charAt(i % keyLen);
            data[i] ^= keyChar;
        }

        // Spins forever once data holds two or more bytes.
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    public static String decodeShorts(short[] codes, int offset, int length, int mask) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast to char keeps the low 16 bits. For example, a code of 0x44 with mask 5
            // gives 0x41, 'A'. The range offset..offset+length must lie inside codes.
            decodedChars[i] = (char) (codes[offset + i] ^ mask);
        }
        return new String(decodedChars);
    }

}
