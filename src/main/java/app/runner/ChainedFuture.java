package app.runner;

import async.PendingFuture;
import futures.Completer;

/** An output future fed from inputFuture through its completer (kind 5 of MultiTaskRunnable). */
public class ChainedFuture {
  public PendingFuture inputFuture;
  public Completer completer;

  public ChainedFuture(PendingFuture inputFuture, Completer completer) {
    this.inputFuture = inputFuture;
    this.completer = completer;
  }

  public boolean cancel(boolean mayInterrupt) {
    if (inputFuture != null) {
      inputFuture.cancel(mayInterrupt);
    }
    return completer != null && completer.setCancelled();
  }
}
