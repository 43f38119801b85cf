/*
 * A public static int named seed that any caller may change.
 */
package com.valraria.android.tv.receiver;

public class LvdouReceiver {
    public static int seed = 887;
}
