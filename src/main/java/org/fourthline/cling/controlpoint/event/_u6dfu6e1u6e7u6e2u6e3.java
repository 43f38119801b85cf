/*
 * One public static int field that callers may overwrite.
 */
package org.fourthline.cling.controlpoint.event;

public class _u6dfu6e1u6e7u6e2u6e3 {
    public static int _۟۟ۨۨ۟ = 626;
}
