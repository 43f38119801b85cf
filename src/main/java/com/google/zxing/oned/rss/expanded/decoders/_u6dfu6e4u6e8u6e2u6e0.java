/*
 * Holds a single public static int, shared process-wide and mutable.
 */
package com.google.zxing.oned.rss.expanded.decoders;

public class _u6dfu6e4u6e8u6e2u6e0 {
    public static int _۟ۡۧ۠ۦ = 83;
}
