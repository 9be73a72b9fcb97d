package com.google.android.libraries.navigation.internal.he;

/** Told of route fetches: b() is called for each. */
public class d_2 {
  public void b() {
  }
}
