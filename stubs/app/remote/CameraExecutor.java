// Stands in for the camera library's executor over a service that can be shut down.
package app.remote;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class CameraExecutor implements Executor {
  public final Object lock = new Object();
  public final ExecutorService executorService;

  public CameraExecutor(ExecutorService executorService) {
    this.executorService = executorService;
  }

  @Override
  public void execute(Runnable task) {
    executorService.execute(task);
  }
}
