// Stands in for the Flutter engine's binary messenger (obfuscated): records the handler set per channel.
package K6;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
  public final Map<String, Object> handlers = new LinkedHashMap<>();

  /** Sets the handler of a channel; null clears it. */
  public void a(String channel, Object handler) {
    if (handler == null) {
      handlers.remove(channel);
    } else {
      handlers.put(channel, handler);
    }
  }
}
