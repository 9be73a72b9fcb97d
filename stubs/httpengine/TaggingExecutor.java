// Stands in for the HTTP engine's traffic-tagging executor (renamed).
package httpengine;

import app.runner.MultiTaskRunnable;
import java.util.concurrent.Executor;

/** Runs tasks on delegate with trafficStatsTag set on the thread meanwhile. */
public class TaggingExecutor implements Executor {
  public final Executor delegate;
  public final int trafficStatsTag;

  public TaggingExecutor(Executor delegate, int trafficStatsTag) {
    this.delegate = delegate;
    this.trafficStatsTag = trafficStatsTag;
  }

  @Override
  public void execute(Runnable task) {
    delegate.execute(new MultiTaskRunnable(21, task, this));
  }
}
