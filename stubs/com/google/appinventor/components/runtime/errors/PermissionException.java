// Stands in for App Inventor's component runtime (outside code that no registry serves):
// what Screen4 uses of PermissionException.
package com.google.appinventor.components.runtime.errors;

/** A component needed a permission that it has not been granted. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
