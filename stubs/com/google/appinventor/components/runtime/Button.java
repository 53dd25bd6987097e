// Stand-in for the app builder's Button.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button implements Component, View.OnClickListener {
  private final Form form;
  private int fontTypeface;
  private int height;
  private int shape;
  private String text;
  private int textColor;

  public Button(Component container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  /**
   * Setters here only store the value; App Inventor's Button applies it to its view.
   */
  public void FontTypeface(int typeface) {
    fontTypeface = typeface;
  }

  public void Height(int pixels) {
    height = pixels;
  }

  public void Shape(int shape) {
    this.shape = shape;
  }

  public void Text(String text) {
    this.text = text;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  /**
   * A tap raises Click.
   */
  @Override
  public void onClick(View view) {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
