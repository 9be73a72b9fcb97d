// Stands in for the HTTP engine's request-finished listener base (bundled, renamed): the engine runs
// onRequestFinished on the listener's executor.
package s9;

import java.util.concurrent.Executor;

public abstract class i {
  private final Executor executor;

  public i(Executor executor) {
    this.executor = executor;
  }

  public Executor a() {
    return executor;
  }

  public abstract void onRequestFinished(j_2 requestInfo);
}
