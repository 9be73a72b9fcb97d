package com.google.android.libraries.navigation.internal.guidance3;

/**
 * Keeps the guidance routes translated from the latest route snapshot: g translates a snapshot,
 * a picks the routes a request names, b/c/d/e give the stored routes, request, options and cache
 * key, f clears them, h releases.
 */
public interface i {
  com.google.android.libraries.navigation.internal.wl.KeyTemplate a(com.google.android.libraries.navigation.internal.add.aw request);

  com.google.android.libraries.navigation.internal.yz.fd b();

  com.google.android.libraries.navigation.internal.add.aw c();

  com.google.android.libraries.navigation.internal.ade.n_2 d();

  String e();

  void f();

  boolean g(com.google.android.libraries.navigation.internal.wl.KeyTemplate snapshot, com.google.android.libraries.navigation.internal.ade.n_2 options);

  void h();
}
