// Stand-in for the app builder's Canvas: the square that the joystick's sprites sit on.
package com.google.appinventor.components.runtime;

public class Canvas implements Component {
  private final Form form;
  private int backgroundColor;
  private int height;
  private int width;

  public Canvas(Component container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  /**
   * Values are only stored; App Inventor's Canvas shows them on screen.
   */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public int Height() {
    return height;
  }

  public void Height(int pixels) {
    height = pixels;
  }

  public int Width() {
    return width;
  }

  public void Width(int pixels) {
    width = pixels;
  }
}
