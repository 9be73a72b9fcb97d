// Stands in for a callback of one value (e), an interface merged into firestore.X_2 (the shrinker joined several libraries' classes under that one name; no caller
// shows which library this is).
package functions;

public interface ValueCallback {
  void e(Object value);
}
