// Stands in for the coroutines library's uncaught-exception hand-off.
package coroutines;

/** Hands a coroutine's uncaught exception to the thread's uncaught-exception handler. */
public final class CoroutineExceptions {
  private CoroutineExceptions() {}

  public static void handle(Throwable exception, Object context) {
    Thread thread = Thread.currentThread();
    Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
    if (handler == null) {
      throw new RuntimeException("Exception in coroutine " + context, exception);
    }
    handler.uncaughtException(thread, exception);
  }
}
