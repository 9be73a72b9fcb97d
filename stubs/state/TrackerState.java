// Stands in for the camera library's camera-presence tracker state.
package state;

import java.util.ArrayList;
import java.util.List;

public class TrackerState {
  public volatile boolean active = true;
  public final Object lock = new Object();
  public Object current;
  public int count;
  public final List<Object> pending = new ArrayList<>();
}
