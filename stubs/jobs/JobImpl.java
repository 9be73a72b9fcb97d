// Stands in for the coroutines library's job: remembers that and why it was cancelled.
package jobs;

import java.util.concurrent.CancellationException;

public class JobImpl implements Job {
  public volatile boolean cancelled;
  public volatile CancellationException cause;

  @Override
  public void cancel(CancellationException cause) {
    if (!cancelled) {
      this.cause = cause != null ? cause : new CancellationException("Job was cancelled");
      cancelled = true;
    }
  }
}
