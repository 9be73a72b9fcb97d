package com.google.android.libraries.navigation.internal.sg;

/** Told each time a reroute helper is attached to a route; a() counts them. */
public class a_2 {
  public int count;

  public void a() {
    count++;
  }
}
