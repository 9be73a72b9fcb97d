// Stands in for the crash reporter's event store: records each persisted event.
package crashevents;

import crashmeta.EventMetadata;
import java.util.ArrayList;
import java.util.List;

public class EventWriter {
  public final List<Object[]> persisted = new ArrayList<>();

  public void persist(Throwable error, Thread thread, String type, EventMetadata metadata, boolean fatal) {
    persisted.add(new Object[] {error, thread, type, metadata, fatal});
  }
}
