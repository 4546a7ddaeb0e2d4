// Stand-in for the App Inventor runtime (the host, not served), written for this project's callers only.
package com.google.appinventor.components.runtime;

/** A sprite on a canvas. Its picture is named but not loaded, so its width is 0 until one is set. */
public class ImageSprite implements Component {
  private final Canvas canvas;
  private String picture = "";
  private boolean rotates = true;
  private boolean visible = true;
  private double x;
  private double y;
  private double z = 1.0;
  private int width;

  public ImageSprite(Canvas container) {
    canvas = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return canvas.getDispatchDelegate();
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String path) {
    // Only the path is kept in this stub; App Inventor's ImageSprite also loads the image.
    picture = path;
  }

  public boolean Rotates() {
    return rotates;
  }

  public void Rotates(boolean rotates) {
    this.rotates = rotates;
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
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

  public double Z() {
    return z;
  }

  public void Z(double z) {
    this.z = z;
  }

  public int Width() {
    return width;
  }

  public void Width(int width) {
    this.width = width;
  }

  public void MoveTo(double x, double y) {
    this.x = x;
    this.y = y;
  }

  /** The finger lifted from the sprite at (x, y). */
  public void TouchUp(float x, float y) {
    EventDispatcher.dispatchEvent(this, "TouchUp", x, y);
  }
}
