// Stand-in for the app builder's HorizontalArrangement: a row that holds other components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement implements Component {
  private final Form form;
  private int alignHorizontal;
  private int alignVertical;
  private int height;
  private int width;

  /**
   * Unlike App Inventor's, builds no view and adds none to the container.
   */
  public HorizontalArrangement(Component container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
  }

  public void Height(int pixels) {
    height = pixels;
  }

  public void Width(int pixels) {
    width = pixels;
  }
}
