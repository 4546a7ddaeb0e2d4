// Stand-in for the App Inventor runtime (the host, not served), written for this project's callers only.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps which (component name, event) pairs each screen has registered, and delivers a raised
 * event to its screen once for each name registered for that event; the screen tells by the
 * component object whether the name is the one that raised it.
 */
public class EventDispatcher {
  private record Registration(HandlesEventDispatching delegate, String componentName, String eventName) {
  }

  private static final List<Registration> REGISTRATIONS = new ArrayList<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    Registration registration = new Registration(delegate, componentName, eventName);
    if (!REGISTRATIONS.contains(registration)) {
      REGISTRATIONS.add(registration);
    }
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    REGISTRATIONS.remove(new Registration(delegate, componentName, eventName));
  }

  /** Raises an event of a component; true when some handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // This stub has no canDispatchEvent check, unlike App Inventor, which first asks the screen
    // whether to dispatch.
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    List<Registration> registered;
    synchronized (EventDispatcher.class) {
      registered = new ArrayList<>(REGISTRATIONS);
    }
    boolean handled = false;
    for (Registration registration : registered) {
      if (registration.delegate() == delegate && registration.eventName().equals(eventName)) {
        handled |= delegate.dispatchEvent(component, registration.componentName(), eventName, args);
      }
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
