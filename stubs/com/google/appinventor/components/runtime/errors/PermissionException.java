// Stands in for the app builder's runtime class errors.PermissionException, written from this app's callers.
package com.google.appinventor.components.runtime.errors;

/** Raised when an operation needs an android permission the app does not hold. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("The permission " + permissionNeeded + " is needed for this operation");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
