// Stand-in for the App Inventor runtime (the host, not served), written for this project's callers only.
package com.google.appinventor.components.runtime.util;

/** The channel that returns results and errors to the companion; here it prints them. */
public class RetValManager {
  public static void sendError(String error) {
    System.err.println("error: " + error);
  }
}
