// Plain stand-in for the blocks tool's Sound component (not served): audio output is a device, so
// playing a sound only records its Source as the last one played.
package com.google.appinventor.components.runtime;

public class Sound extends ComponentBase {
  /** The Source of the sound played last, by any Sound. */
  public static String lastPlayed;

  private String source = "";

  public Sound(Form form) {
    super(form);
  }

  public String Source() {
    return source;
  }

  public void Source(String source) {
    this.source = source;
  }

  public void Play() {
    lastPlayed = source;
  }
}
