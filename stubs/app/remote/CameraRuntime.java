// Stands in for the camera library's runtime: its camera-presence source, thread and executor.
package app.remote;

import android.os.HandlerThread;
import holder.LazyValue;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import presence.CameraIdCollector;
import state.TrackerState;

public class CameraRuntime {
  public final PresenceSource presenceSource;
  public final HandlerThread handlerThread;
  public final Executor executor;

  public CameraRuntime(PresenceSource presenceSource, HandlerThread handlerThread, Executor executor) {
    this.presenceSource = presenceSource;
    this.handlerThread = handlerThread;
    this.executor = executor;
  }

  /** Camera presence: resource a, tracker e, id collector f, stopped flag j. */
  public static class PresenceSource {
    public final LazyValue a;
    public final TrackerState e = new TrackerState();
    public final CameraIdCollector f = new CameraIdCollector();
    public final AtomicBoolean j = new AtomicBoolean();

    public PresenceSource(LazyValue a) {
      this.a = a;
    }
  }
}
