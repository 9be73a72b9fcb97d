// Stands in for the futures library's callback-to-future adapter.
package futures;

import java.util.concurrent.CompletableFuture;

public final class CallbackFutures {
  private CallbackFutures() {}

  /** Hands a completer to the resolver and returns its future. */
  public interface Resolver {
    Object attachCompleter(Completer completer) throws Exception;
  }

  public static CompletableFuture<Object> getFuture(Resolver resolver) {
    Completer completer = new Completer();
    try {
      resolver.attachCompleter(completer);
    } catch (Exception e) {
      completer.setException(e);
    }
    return completer.future;
  }
}
