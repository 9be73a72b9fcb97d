// Stands in for the coroutines library's scope helpers.
package jobs;

public final class Scopes {
  private Scopes() {}

  /** Cancels the scope's job and with it the scope's work. */
  public static void cancelScope(PigeonCodec scope) {
    scope.job.cancel(null);
  }
}
