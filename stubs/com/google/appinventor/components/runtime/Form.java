// Stand-in for the App Inventor runtime (the host, not served), written for this project's callers only.
package com.google.appinventor.components.runtime;

/**
 * A screen. The newest one made is the active screen. Opening another screen and closing this
 * one are only recorded here: following them is the host's part.
 */
public abstract class Form implements Component, HandlesEventDispatching {
  private static Form activeForm;

  /** The screen that this one asked to open, or null. */
  public String nextFormName;
  /** Whether this screen has been closed. */
  public boolean finished;

  private int width;
  private int height;
  private int backgroundColor;
  private String screenOrientation = "unspecified";
  private String title = "";

  protected Form() {
    // The form becomes active when constructed, unlike App Inventor's Form, which sets itself
    // active in onCreate.
    activeForm = this;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen from its designer properties and blocks. */
  public abstract void $define();

  /** Hook run for each component once the screen is built; these components need nothing then. */
  public void callInitialize(Object component) {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** The size of the device's screen, which the host sets. */
  public void setScreenSize(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public int Width() {
    return width;
  }

  public int Height() {
    return height;
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The back button: the screen's handler, or else the screen closes. */
  public void BackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finished = true;
    }
  }

  public static void switchForm(String nextFormName) {
    activeForm.nextFormName = nextFormName;
  }

  public static void finishActivity() {
    activeForm.finished = true;
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public String ScreenOrientation() {
    return screenOrientation;
  }

  public void ScreenOrientation(String orientation) {
    screenOrientation = orientation;
  }

  public String Title() {
    return title;
  }

  public void Title(String title) {
    this.title = title;
  }
}
