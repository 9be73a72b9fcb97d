// Stands in for the HTTP engine's checked request step (renamed).
package httpengine;

/** Kind 1: runs a request step and fails the request if the step throws. */
public class RequestTask implements Runnable {
  private final NetworkRequest request;
  private final Runnable step;
  private final int kind;

  public RequestTask(NetworkRequest request, Runnable step, int kind) {
    this.request = request;
    this.step = step;
    this.kind = kind;
  }

  @Override
  public void run() {
    try {
      step.run();
    } catch (Throwable t) {
      request.fail(t);
    }
  }
}
