// Stand-in for the App Inventor runtime (the host, not served), written for this project's callers only.
package com.google.appinventor.components.runtime;

/** A sound player. No sound is made: it keeps its source and whether it is playing. */
public class Player implements Component {
  private final Form form;
  private String source = "";
  private boolean playing;

  public Player(Form container) {
    form = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public String Source() {
    return source;
  }

  public void Source(String path) {
    source = path;
  }

  public boolean IsPlaying() {
    return playing;
  }

  /** Plays the source; with no source there is nothing to play. */
  public void Start() {
    playing = !source.isEmpty();
  }

  public void Stop() {
    playing = false;
  }
}
