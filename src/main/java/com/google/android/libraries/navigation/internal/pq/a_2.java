package com.google.android.libraries.navigation.internal.pq;

/** Told when routes should be refreshed. */
public interface a_2 {
  void f();

  void g(com.google.android.libraries.navigation.internal.pt.a_2 conditions);

  void i();
}
