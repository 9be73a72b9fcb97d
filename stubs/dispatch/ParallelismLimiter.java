// Stands in for the coroutines library's parallelism-limited dispatcher.
package dispatch;

import app.runner.MultiTaskRunnable;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Runs tasks on a dispatcher with at most parallelism workers at once; each worker is a
 * MultiTaskRunnable of kind 7 that keeps polling the queue.
 */
public class ParallelismLimiter {
  public static final AtomicIntegerFieldUpdater<ParallelismLimiter> runningWorkers =
      AtomicIntegerFieldUpdater.newUpdater(ParallelismLimiter.class, "running");

  public final TaskDispatcher dispatcher;
  public final int parallelism;
  public final Object workerLock = new Object();
  private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
  private volatile int running;

  public ParallelismLimiter(TaskDispatcher dispatcher, int parallelism) {
    this.dispatcher = dispatcher;
    this.parallelism = parallelism;
  }

  public void dispatch(Runnable task) {
    queue.add(task);
    synchronized (workerLock) {
      if (running >= parallelism) {
        return;
      }
      runningWorkers.incrementAndGet(this);
    }
    Runnable first = nextTask();
    if (first != null) {
      TaskDispatcher.dispatchTask(dispatcher, this, new MultiTaskRunnable(7, first, this));
    }
  }

  /** The next queued task; with none left the worker count drops and null is returned. */
  public Runnable nextTask() {
    while (true) {
      Runnable task = queue.poll();
      if (task != null) {
        return task;
      }
      synchronized (workerLock) {
        runningWorkers.decrementAndGet(this);
        if (queue.isEmpty() || running >= parallelism) {
          return null;
        }
        runningWorkers.incrementAndGet(this);
      }
    }
  }
}
