// Stand-in for the app builder's Label: a line of text.
package com.google.appinventor.components.runtime;

public class Label implements Component {
  private final Form form;
  private boolean hasMargins;
  private String text;
  private int textColor;

  /**
   * Unlike App Inventor's, builds no view, so Text shows nothing.
   */
  public Label(Component container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void HasMargins(boolean margins) {
    hasMargins = margins;
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public int TextColor() {
    return textColor;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }
}
