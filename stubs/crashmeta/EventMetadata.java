// Stands in for the crash reporter's event metadata: session, time in seconds, custom keys.
package crashmeta;

import java.util.Map;

public final class EventMetadata {
  public final String sessionId;
  public final long timestampSeconds;
  public final Map<?, ?> keys;

  public EventMetadata(String sessionId, long timestampSeconds, Map<?, ?> keys) {
    this.sessionId = sessionId;
    this.timestampSeconds = timestampSeconds;
    this.keys = keys;
  }
}
