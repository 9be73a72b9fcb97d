// Stands in for the app-services library's permit of a semaphore-gated executor.
package util;

import java.util.concurrent.Semaphore;

public class SemaphorePermit implements Permit {
  public final Semaphore semaphore;

  public SemaphorePermit(Semaphore semaphore) {
    this.semaphore = semaphore;
  }
}
