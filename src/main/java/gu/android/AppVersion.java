/*
 * Keeps version data in public static fields that are not final, so any code can reassign them.
 */
package gu.android;

public final class AppVersion {
    public static long time = 1751270433542L;
    public static int versionCode = 111;
    public static String versionName = "1.1.1";
    public static String vid = "67";
}
