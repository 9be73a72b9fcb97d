package threads;

import app.runner.MultiTaskRunnable;
import java.util.concurrent.ThreadFactory;

/** Makes pool threads; with preventNetworkOperations, network use on them ends the process. */
public class WorkerThreadFactory implements ThreadFactory {
  public final boolean preventNetworkOperations;

  public WorkerThreadFactory(boolean preventNetworkOperations) {
    this.preventNetworkOperations = preventNetworkOperations;
  }

  @Override
  public Thread newThread(Runnable task) {
    return new Thread(new MultiTaskRunnable(1, task, this));
  }
}
