// Stands in for the auth library's signed-in user.
package com.google.firebase.auth;

public class FirebaseUser extends k4.o_2 {
  public final String uid;

  public FirebaseUser(String uid) {
    this.uid = uid;
  }
}
