// Stand-in for App Inventor's component runtime: the activity that a form is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * The Android activity under every form. Classic mode (the plain platform theme that the manifest
 * names) is the only mode here; the flag records what the compiled form asked for.
 */
public class AppInventorCompatActivity extends Activity {

    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
