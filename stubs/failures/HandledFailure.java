// Stands in for the failure handed to failures.FailureHandler, a class merged into firestore.X_2 (the shrinker joined several libraries' classes under that one name; no caller
// shows which library this is).
package failures;

public class HandledFailure extends RuntimeException {
  public HandledFailure(String message) {
    super(message);
  }
}
