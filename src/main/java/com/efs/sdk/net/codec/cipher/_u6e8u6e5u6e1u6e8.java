/*
 * TvStringDecoder.keyValue() XORs this field with -705, giving -158 at present.
 */
package com.efs.sdk.net.codec.cipher;

public class _u6e8u6e5u6e1u6e8 {
	public static int _ۨۢۦۢ = 605;
}
