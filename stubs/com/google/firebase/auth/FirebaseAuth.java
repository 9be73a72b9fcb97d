// Stands in for the auth service's client: the tenant it is bound to (shrunk field a_3).
package com.google.firebase.auth;

public class FirebaseAuth {
  public String a_3;
}
