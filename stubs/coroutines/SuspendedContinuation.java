// Stands in for the coroutines library's cancellable continuation.
package coroutines;

import java.util.concurrent.CancellationException;
import kotlin.Result;

/**
 * A continuation resumed once: with a value, with a failure (Kotlin's erased Result form) or by
 * cancelling it. The outcome stays readable in result, failure and cancelled.
 */
public class SuspendedContinuation {
  public Object result;
  public Throwable failure;
  public boolean cancelled;
  private boolean done;

  public synchronized void resumeWith(Object value) {
    if (done) {
      throw new IllegalStateException("Already resumed, but proposed with update " + value);
    }
    done = true;
    if (value instanceof Result.Failure) {
      failure = ((Result.Failure) value).exception;
    } else {
      result = value;
    }
  }

  public void onEvent(ContinuationEvent event) {
    resumeWith(event.value);
  }

  /** Cancelling a resumed continuation does nothing. */
  public synchronized boolean cancel(Throwable cause) {
    if (done) {
      return false;
    }
    done = true;
    cancelled = true;
    failure = cause != null ? cause : new CancellationException("Continuation cancelled");
    return true;
  }
}
