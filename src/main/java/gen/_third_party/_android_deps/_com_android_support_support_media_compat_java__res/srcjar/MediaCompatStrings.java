/*
 * Holds a public static int named seed, not declared final.
 */
package gen._third_party._android_deps._com_android_support_support_media_compat_java__res.srcjar;

public class MediaCompatStrings {
    public static int seed = -276;
}
