// Stands in for a handler of failures (o), an interface merged into firestore.X_2 (the shrinker joined several libraries' classes under that one name; no caller
// shows which library this is).
package failures;

public interface FailureHandler {
  Object o(HandledFailure failure);
}
