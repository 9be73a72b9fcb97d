// Stands in for the camera library's surface whose termination is awaited; counts live surfaces.
package core;

import android.util.Log;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public class DeferrableSurface {
  public static final AtomicInteger totalCount = new AtomicInteger();
  public static final AtomicInteger usedCount = new AtomicInteger();

  public final Object lock = new Object();
  public final Future<?> terminationFuture;
  public boolean closed;
  public int useCount;

  /**
   * Takes the termination future from the caller, whereas CameraX builds its own in the
   * constructor.
   */
  public DeferrableSurface(Future<?> terminationFuture) {
    this.terminationFuture = terminationFuture;
    totalCount.incrementAndGet();
  }

  public void logCounts(int total, int used, String event) {
    Log.d("DeferrableSurface", event + "[total_surfaces=" + total + ", used_surfaces=" + used + "](" + this + "}");
  }
}
