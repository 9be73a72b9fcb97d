// Stands in for the auth plug-in's id-token listener.
package io.flutter.plugins.firebase.auth;

import com.google.firebase.auth.FirebaseAuth;

public interface T_2 {
  void a(FirebaseAuth auth);
}
