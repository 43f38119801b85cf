/*
 * A single public static int named value, writable at runtime.
 */
package com.valraria.android.tv.receiver;

public class ReceiverConstants {
    public static int value = 988;
}
