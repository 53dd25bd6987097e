// Stand-in for the app builder's Image: a picture on the screen.
package com.google.appinventor.components.runtime;

public class Image implements Component {
  private final Form form;
  private int height;
  private int width;
  private String picture;
  private boolean scalePictureToFit;

  /**
   * Unlike App Inventor's, builds no view; Picture loads nothing.
   */
  public Image(Component container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void Height(int pixels) {
    height = pixels;
  }

  public void Width(int pixels) {
    width = pixels;
  }

  public void Picture(String path) {
    picture = path;
  }

  public void ScalePictureToFit(boolean scale) {
    scalePictureToFit = scale;
  }
}
