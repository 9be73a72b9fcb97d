// Stands in for the camera library's pending camera ids and their settings provider.
package core;

import java.util.HashMap;

public class PendingId {
  public final Settings settingsProvider = new Settings();

  /** Settings keyed by camera identifier. */
  public static class Settings {
    public final Object lock = new Object();
    public final HashMap<Object, Object> entries = new HashMap<>();
  }
}
