// Stands in for App Inventor's component runtime (outside code that no registry serves):
// what Screen4 and the YAIL runtime stand-in use of YailRuntimeError.
package com.google.appinventor.components.runtime.errors;

/** An error of the running blocks; its type is the title of the alert the user sees. */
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
