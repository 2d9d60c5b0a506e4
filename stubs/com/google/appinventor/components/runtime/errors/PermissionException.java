// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime.errors.PermissionException):
// only the members this app's screens call.
package com.google.appinventor.components.runtime.errors;

/**
 * Thrown when a block needs an Android permission that the user has not granted.
 */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission needed: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
