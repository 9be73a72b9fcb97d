// Stands in for a provider of new instances (a), an interface merged into firestore.X_2 (the shrinker joined several libraries' classes under that one name; no caller
// shows which library this is).
package providers;

public interface InstanceProvider {
  Object a();
}
