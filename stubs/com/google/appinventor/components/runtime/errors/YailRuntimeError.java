// Stands in for the app builder's runtime class errors.YailRuntimeError, written from this app's callers.
package com.google.appinventor.components.runtime.errors;

/** A fault in the app's blocks (bad arguments, division by zero); its type titles the alert. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
