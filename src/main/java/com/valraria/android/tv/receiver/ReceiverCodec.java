/*
 * Holds a lone public static int, seedE, that is not final.
 */
package com.valraria.android.tv.receiver;

public class ReceiverCodec {
    public static int seedE = -343;
}
