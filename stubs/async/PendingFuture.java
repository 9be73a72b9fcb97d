// Stands in for the futures library: a future whose value is set later.
package async;

import java.util.concurrent.CompletableFuture;

/** A future whose value is set later. */
public class PendingFuture extends CompletableFuture<Object> {}
