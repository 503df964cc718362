// Stands in for App Inventor's component runtime (outside code that no registry serves):
// what Screen4 uses of Button.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;

/** A button; a click raises its Click event. */
public class Button extends AndroidViewComponent<android.widget.Button> {
  private static final float ROUNDED_CORNER_RADIUS = 10;
  private int backgroundColor = 0xFFCCCCCC;
  private int shape;
  private boolean hasImage;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  /** 0 default, 1 rounded. */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  @Override
  public void Image(String asset) {
    super.Image(asset);
    hasImage = true;
  }

  public void RotationAngle(double degrees) {
    view.setRotation((float) degrees);
  }

  /** The background colour in the button's shape; an image, once set, stays in its place. */
  private void paint() {
    if (!hasImage) {
      GradientDrawable background = new GradientDrawable();
      background.setColor(backgroundColor);
      // Shape 3 gets square corners here, unlike App Inventor, which draws an oval.
      background.setCornerRadius(shape == 1 ? ROUNDED_CORNER_RADIUS : 0);
      view.setBackground(background);
    }
  }
}
