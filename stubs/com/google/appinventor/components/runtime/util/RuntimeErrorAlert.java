// Stand-in for the App Inventor runtime (the host, not served), written for this project's callers only.
package com.google.appinventor.components.runtime.util;

/** The dialog that shows a runtime error; here it is printed for the person using the screen. */
public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    System.out.println("ALERT [" + title + "] " + message + " [" + buttonText + "]");
  }
}
