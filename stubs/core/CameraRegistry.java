// Stands in for the camera library's registry of open camera handles; release completes when the last goes.
package core;

import futures.Completer;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Future;

public class CameraRegistry {
  public final Object lock = new Object();
  public final Set<CameraHandle> handles = new HashSet<>();
  public Completer releaseCompleter;
  public Future<Object> releaseFuture;
}
