// Stands in for the coroutines library's dispatcher over an executor.
package dispatch;

import java.util.concurrent.Executor;

/** A coroutine dispatcher that runs tasks on an executor. */
public class TaskDispatcher {
  public final Executor executor;

  public TaskDispatcher(Executor executor) {
    this.executor = executor;
  }

  public boolean isDispatchNeeded(Object context) {
    return true;
  }

  public static boolean needsDispatch(TaskDispatcher dispatcher, Object context) {
    return dispatcher.isDispatchNeeded(context);
  }

  public static void dispatchTask(TaskDispatcher dispatcher, Object context, Runnable task) {
    dispatcher.executor.execute(task);
  }
}
