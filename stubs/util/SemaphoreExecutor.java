// Stands in for the app-services library's executor gated by a semaphore.
package util;

import java.util.concurrent.Semaphore;

public class SemaphoreExecutor {
  public final Object semaphore;

  public SemaphoreExecutor(Semaphore semaphore) {
    this.semaphore = semaphore;
  }
}
