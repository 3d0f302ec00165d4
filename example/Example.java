/*
 * Prints the application id, version, a permission string and two resource ids from compiled
 * constants, so it only runs after the build has produced those classes.
 */
package example;

import com.game.test.BuildConfig;
import com.game.test.Manifest;
import gu.android.AppVersion;

/** Prints a few of the build constants; run after the build with the compiled classes on the class path. */
public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + AppVersion.versionName + " (" + AppVersion.versionCode + ")");
        System.out.println("permission: " + Manifest.permission.TT_PANGOLIN);
        // Resource ids are padded to eight hex digits so their package, type and entry bytes line
        // up.
        System.out.printf("app name id: 0x%08x%n", com.cg.R.string.app_name);
        System.out.printf("ad layout id: 0x%08x%n", com.example.vivo_4424_adsdk.R.layout.nativa_ad_large);
    }
}
