// Stands in for App Inventor's component runtime (outside code that no registry serves):
// what Screen4 and the other stand-ins use of HandlesEventDispatching.
package com.google.appinventor.components.runtime;

/** Runs the handlers of the events that are registered with it. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
