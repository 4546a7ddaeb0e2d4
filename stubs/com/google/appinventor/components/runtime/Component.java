// Stand-in for the App Inventor runtime (the host, not served), written for this project's callers only.
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to the screen that handles its dispatching. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
