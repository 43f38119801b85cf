/*
 * Holds one public static int named seed, reassignable at runtime.
 */
package com.efs.sdk.base.observer;

public class EfsObserverKeys {
    public static int seed = -109;
}
