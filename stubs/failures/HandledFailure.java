// Stands in for a bundled failure passed to a failure handler.
package failures;

public class HandledFailure extends RuntimeException {
  public HandledFailure(String message) {
    super(message);
  }
}
