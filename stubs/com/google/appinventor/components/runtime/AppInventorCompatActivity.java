// Stands in for the app builder's runtime class AppInventorCompatActivity, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity every form is; it only keeps the look ("classic" or not) the app asks for. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Called by the app before its form is built. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
