// Stands in for the camera library's collector of the camera-id flow.
package presence;

import java.util.concurrent.atomic.AtomicBoolean;
import jobs.Job;

public class CameraIdCollector {
  public final AtomicBoolean collecting = new AtomicBoolean();
  public Job collectJob;
}
