// Stands in for App Inventor's component runtime (outside code that no registry serves):
// what Screen4 uses of Label.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.widget.TextView;

/** A piece of text on the screen. */
public class Label extends AndroidViewComponent<TextView> {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }
}
