/*
 * Holds one non-final public static int field.
 */
package com.google.zxing.client.result;

public class _u6dfu6e2u6e6u6dfu6e0 {
    public static int _۟ۡۢۧۦ = 35;
}
