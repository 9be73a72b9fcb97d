// Stands in for the auth plug-in's auth-state listener.
package io.flutter.plugins.firebase.auth;

import com.google.firebase.auth.FirebaseAuth;

public interface a_2 {
  void a(FirebaseAuth auth);
}
