// Stands in for the app builder's runtime class util.RuntimeErrorAlert, written from this app's callers.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

/**
 * Shows a runtime error in an android.app.AlertDialog over the activity. The app keeps running;
 * the button only closes the dialog.
 */
public final class RuntimeErrorAlert {
    private static final String TAG = "RuntimeErrorAlert";

    private RuntimeErrorAlert() {
    }

    public static void alert(Object context, String message, String title, String buttonText) {
        Log.e(TAG, title + ": " + message);
        if (!(context instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) context;
        if (activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, null)
                .show();
    }
}
