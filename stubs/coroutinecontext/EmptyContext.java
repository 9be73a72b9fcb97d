// Stands in for the coroutines library's empty context.
package coroutinecontext;

/** The coroutine context with no elements. */
public final class EmptyContext {
  public static final EmptyContext instance = new EmptyContext();

  private EmptyContext() {}
}
