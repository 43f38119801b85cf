/*
 * Holds one public static int named key, shared and mutable.
 */
package com.valraria.android.tv.receiver;

public class ReceiverKeys {
    public static int key = 366;
}
