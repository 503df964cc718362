// Stands in for App Inventor's component runtime (outside code that no registry serves):
// what Screen4 uses of Notifier.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Tells the user things. */
public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
