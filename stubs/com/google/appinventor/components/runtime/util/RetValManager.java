// Stands in for the app builder's runtime class util.RetValManager, written from this app's callers.
package com.google.appinventor.components.runtime.util;

/** Receives errors the form sends out; keeps the last one. */
public final class RetValManager {
    private static String lastError;

    private RetValManager() {
    }

    public static synchronized void sendError(String error) {
        lastError = error;
    }
}
