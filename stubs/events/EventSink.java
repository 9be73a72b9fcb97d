// Stands in for the plug-in host's event sink (Flutter engine): keeps what was emitted.
package events;

import java.util.ArrayList;
import java.util.List;

public class EventSink {
  public final List<Object> emitted = new ArrayList<>();

  public void emit(Object event) {
    emitted.add(event);
  }
}
