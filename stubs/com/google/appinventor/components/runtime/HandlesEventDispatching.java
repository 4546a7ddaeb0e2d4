// Stand-in for the App Inventor runtime (the host, not served), written for this project's callers only.
package com.google.appinventor.components.runtime;

/** What receives the events registered with EventDispatcher: a screen. */
public interface HandlesEventDispatching {
  /** Runs the handler for an event of the component registered under that name; true when it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
