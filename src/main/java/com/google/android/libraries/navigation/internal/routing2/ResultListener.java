package com.google.android.libraries.navigation.internal.routing2;

/** Receives the answer to a route request. */
public interface ResultListener {
  void deliver(com.google.android.libraries.navigation.internal.bq.a_2 result);
}
