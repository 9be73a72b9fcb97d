// Stands in for a function of one value (apply_2), an interface merged into firestore.X_2 (the shrinker joined several libraries' classes under that one name; no caller
// shows which library this is).
package functions;

public interface ValueFunction {
  Object apply_2(Object value);
}
