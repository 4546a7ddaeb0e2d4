// Stand-in for the App Inventor runtime (the host, not served), written for this project's callers only.
package com.google.appinventor.components.runtime;

/** A timer. While enabled, the host calls Timer every TimerInterval milliseconds. */
public class Clock implements Component {
  private final Form form;
  private boolean timerAlwaysFires = true;
  private boolean timerEnabled = true;
  private int timerInterval = 1000;

  public Clock(Form container) {
    form = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public boolean TimerAlwaysFires() {
    return timerAlwaysFires;
  }

  public void TimerAlwaysFires(boolean always) {
    timerAlwaysFires = always;
  }

  public boolean TimerEnabled() {
    return timerEnabled;
  }

  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
  }

  public int TimerInterval() {
    return timerInterval;
  }

  public void TimerInterval(int interval) {
    timerInterval = interval;
  }

  /** One tick. */
  public void Timer() {
    // TimerAlwaysFires is ignored here, unlike App Inventor's Clock, which checks it before
    // raising Timer.
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
