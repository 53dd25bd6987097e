// Stand-in for the app builder's ImageSprite: a picture that moves on a canvas.
package com.google.appinventor.components.runtime;

public class ImageSprite implements Component {
  private final Form form;
  private String picture;
  private double x;
  private double y;

  public ImageSprite(Component container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void Picture(String path) {
    picture = path;
  }

  public double X() {
    return x;
  }

  public void X(double x) {
    this.x = x;
  }

  public double Y() {
    return y;
  }

  public void Y(double y) {
    this.y = y;
  }
}
