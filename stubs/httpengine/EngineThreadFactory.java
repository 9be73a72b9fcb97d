// Stands in for the HTTP engine's thread factory (renamed).
package httpengine;

import app.runner.MultiTaskRunnable;
import java.util.concurrent.ThreadFactory;

/** Makes the engine's threads; each runs its task at threadPriority. */
public class EngineThreadFactory implements ThreadFactory {
  public final int threadPriority;

  public EngineThreadFactory(int threadPriority) {
    this.threadPriority = threadPriority;
  }

  @Override
  public Thread newThread(Runnable task) {
    return new Thread(new MultiTaskRunnable(20, task, this));
  }
}
