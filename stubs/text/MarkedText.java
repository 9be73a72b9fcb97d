// Stands in for a marked text type that firestore.X_2.f tests for, an interface merged into firestore.X_2 (the shrinker joined several libraries' classes under that one name; no caller
// shows which library this is).
package text;

public interface MarkedText extends CharSequence {}
