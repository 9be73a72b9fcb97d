// Stands in for the futures library's completer of one future.
package futures;

import java.util.concurrent.CompletableFuture;

/** Completes one future: with a value, a failure or by cancelling it. */
public class Completer {
  public final CompletableFuture<Object> future = new CompletableFuture<>();

  public boolean set(Object value) {
    return future.complete(value);
  }

  public boolean setException(Throwable t) {
    return future.completeExceptionally(t);
  }

  public boolean setCancelled() {
    return future.cancel(false);
  }
}
