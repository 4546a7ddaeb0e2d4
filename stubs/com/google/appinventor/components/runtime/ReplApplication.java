// Stand-in for the App Inventor runtime (the host, not served), written for this project's callers only.
package com.google.appinventor.components.runtime;

/**
 * The companion application. The game runs here as an installed app, with no companion to
 * report to, so a reported error goes no further; the screen's own alert shows it.
 */
public class ReplApplication {
  public static void reportError(Throwable error) {
  }
}
