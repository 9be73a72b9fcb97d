package sequential;

import app.runner.MultiTaskRunnable;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

/** Runs submitted tasks one at a time, in order, on a delegate executor. */
public class SerialExecutor implements Executor {
  public static final Logger logger = Logger.getLogger(SerialExecutor.class.getName());

  public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
  public WorkerState workerState = WorkerState.IDLE;
  public long workerRunCount;
  private final Executor delegate;
  private final MultiTaskRunnable worker = new MultiTaskRunnable(this);

  public SerialExecutor(Executor delegate) {
    this.delegate = delegate;
  }

  /** Queues the task; an idle worker is handed to the delegate. */
  @Override
  public void execute(Runnable task) {
    synchronized (queue) {
      queue.add(task);
      if (workerState != WorkerState.IDLE) {
        return;
      }
      workerState = WorkerState.QUEUED;
    }
    try {
      delegate.execute(worker);
    } catch (RuntimeException | Error e) {
      synchronized (queue) {
        workerState = WorkerState.IDLE;
        queue.removeLastOccurrence(task);
      }
      throw e;
    }
  }
}
