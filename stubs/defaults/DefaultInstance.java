// Stands in for the value that firestore.X_2.a provides, a class merged into firestore.X_2 (the shrinker joined several libraries' classes under that one name; no caller
// shows which library this is).
package defaults;

public class DefaultInstance {}
