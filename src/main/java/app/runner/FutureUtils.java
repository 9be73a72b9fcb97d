package app.runner;

import async.PendingFuture;
import concurrent.FutureHelpers;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Reads future results for MultiTaskRunnable. */
final class FutureUtils {
  private FutureUtils() {}

  /** The result of a future that must already be done. */
  static Object getDoneResult(Future<?> future) throws ExecutionException {
    if (!future.isDone()) {
      throw new IllegalStateException("Future was expected to be done: " + future);
    }
    return FutureHelpers.awaitUninterruptibly(future);
  }

  static Object awaitResult(PendingFuture future) throws ExecutionException {
    return FutureHelpers.awaitUninterruptibly(future);
  }
}
