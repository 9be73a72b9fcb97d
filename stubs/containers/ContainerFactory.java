// Stands in for a factory of empty containers (w), an interface merged into firestore.X_2 (the shrinker joined several libraries' classes under that one name; no caller
// shows which library this is).
package containers;

public interface ContainerFactory {
  Object w();
}
