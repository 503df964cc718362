// Stands in for App Inventor's component runtime (outside code that no registry serves):
// what Screen4 and the other stand-ins use of ComponentContainer.
package com.google.appinventor.components.runtime;

/** What components are created inside: the screen, or an arrangement on it. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent<?> child);
}
