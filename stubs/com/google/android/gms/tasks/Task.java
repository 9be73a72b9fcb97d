// Stands in for Play services tasks: a result that arrives once; failure listeners run at once
// when it has already failed; continuations run on their executor once it is done.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * One outcome, set once by finish; queued listeners and continuations run outside the lock.
 */
public class Task<T> {
  private boolean complete;
  private T result;
  private Exception exception;
  private final List<OnFailureListener> failureListeners = new ArrayList<>();
  private final List<Runnable> continuations = new ArrayList<>();

  public synchronized boolean isSuccessful() {
    return complete && exception == null;
  }

  public synchronized T getResult() {
    if (!complete) {
      throw new IllegalStateException("Task is not yet complete");
    }
    if (exception != null) {
      // Wraps a failure in a plain RuntimeException, where Play services throws
      // RuntimeExecutionException.
      throw new RuntimeException(exception);
    }
    return result;
  }

  public synchronized Exception getException() {
    return exception;
  }

  public Task<T> addOnFailureListener(OnFailureListener listener) {
    Exception failed;
    synchronized (this) {
      if (!complete) {
        failureListeners.add(listener);
        return this;
      }
      failed = exception;
    }
    if (failed != null) {
      // Runs the listener on the calling thread, where Play services uses the main thread.
      listener.onFailure(failed);
    }
    return this;
  }

  boolean finish(T value, Exception e) {
    List<OnFailureListener> listeners;
    List<Runnable> next;
    synchronized (this) {
      if (complete) {
        return false;
      }
      complete = true;
      result = value;
      exception = e;
      listeners = new ArrayList<>(failureListeners);
      failureListeners.clear();
      next = new ArrayList<>(continuations);
      continuations.clear();
      notifyAll();
    }
    for (Runnable step : next) {
      step.run();
    }
    if (e != null) {
      for (OnFailureListener listener : listeners) {
        listener.onFailure(e);
      }
    }
    return true;
  }

  public <R> Task<R> continueWith(Executor executor, Continuation<T, R> continuation) {
    TaskCompletionSource<R> next = new TaskCompletionSource<>();
    Runnable step = () -> executor.execute(() -> {
      try {
        next.setResult(continuation.then(this));
      } catch (Exception e) {
        next.setException(e);
      }
    });
    synchronized (this) {
      if (!complete) {
        continuations.add(step);
        return next.getTask();
      }
    }
    step.run();
    return next.getTask();
  }

  /** Blocks until the task is complete. */
  synchronized void await() throws InterruptedException {
    while (!complete) {
      wait();
    }
  }
}
