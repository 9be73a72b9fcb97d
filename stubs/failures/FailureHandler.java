// Stands in for a bundled failure handler.
package failures;

public interface FailureHandler {
  Object o(HandledFailure failure);
}
