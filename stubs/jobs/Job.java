// Stands in for the coroutines library's job.
package jobs;

import java.util.concurrent.CancellationException;

public interface Job {
  void cancel(CancellationException cause);
}
