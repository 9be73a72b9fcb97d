// Stands in for the futures library's uninterruptible wait (readable name of aac.ck).
package concurrent;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Waits on futures without giving up on interrupts. */
public final class FutureHelpers {
  private FutureHelpers() {}

  /** Waits for the value; an interrupt is remembered and put back on the thread at the end. */
  public static Object awaitUninterruptibly(Future<?> future) throws ExecutionException {
    return com.google.android.libraries.navigation.internal.aac.ck.a(future);
  }
}
