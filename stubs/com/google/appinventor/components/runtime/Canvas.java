// Stand-in for the App Inventor runtime (the host, not served), written for this project's callers only.
package com.google.appinventor.components.runtime;

/** A drawing area that holds sprites. Nothing is drawn and no image is loaded. */
public class Canvas implements Component {
  /** Size code: as wide or as high as the screen. */
  public static final int FILL_PARENT = -2;

  private final Form form;
  private int backgroundColor;
  private String backgroundImage = "";
  private int width = -1;
  private int height = -1;

  public Canvas(Form container) {
    form = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  public void BackgroundImage(String path) {
    backgroundImage = path;
  }

  public int Width() {
    return width == FILL_PARENT ? form.Width() : width;
  }

  public void Width(int width) {
    this.width = width;
  }

  public int Height() {
    return height == FILL_PARENT ? form.Height() : height;
  }

  public void Height(int height) {
    this.height = height;
  }
}
