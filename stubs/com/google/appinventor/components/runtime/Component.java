// Stands in for App Inventor's component runtime (outside code that no registry serves):
// what Screen4 and the other stand-ins use of Component.
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to its dispatch delegate. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
