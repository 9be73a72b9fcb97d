// Stands in for the crash reporter's event metadata: session and custom keys.
package crashmeta;

import java.util.Map;

public final class EventMetadata {
  public final String sessionId;
  public final Map<?, ?> keys;

  public EventMetadata(String sessionId, long timestampSeconds, Map<?, ?> keys) {
    this.sessionId = sessionId;
    this.keys = keys;
  }
}
