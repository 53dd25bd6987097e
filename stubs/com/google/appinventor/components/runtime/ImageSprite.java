// Stand-in for the app builder's ImageSprite: a picture that moves on a canvas. A plain stand-in:
// the canvas's report of a finger on the sprite is a call of Dragged or TouchUp.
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

  /**
   * Only stores the point; App Inventor's MoveTo also redraws the sprite on its canvas and checks
   * edges and collisions.
   */
  public void MoveTo(double x, double y) {
    this.x = x;
    this.y = y;
  }

  /**
   * A step of a finger dragged on the sprite, from where the drag started and the step before.
   */
  public void Dragged(float startX, float startY, float prevX, float prevY, float currentX, float currentY) {
    EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, currentX, currentY);
  }

  /**
   * The finger leaves the sprite at (x, y).
   */
  public void TouchUp(float x, float y) {
    EventDispatcher.dispatchEvent(this, "TouchUp", x, y);
  }
}
