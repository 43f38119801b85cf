/*
 * Holds a single public static int, mutable because it is not final.
 */
package com.undcover.freedom.pyramid;

public class _u6dfu6e6u6e0u6dfu6e0 {
    public static int _۟ۦۥۣۦ = -403;
}
