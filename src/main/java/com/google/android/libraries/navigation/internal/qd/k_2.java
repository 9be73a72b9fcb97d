package com.google.android.libraries.navigation.internal.qd;

/** The map's render component: metrics (kl.b_2), component manager, client version (or null) and extras. */
public final class k_2 {
  public final com.google.android.libraries.navigation.internal.kl.b_2 a;
  public final com.google.android.libraries.navigation.internal.kn.a_2 b;
  public final com.google.android.libraries.navigation.internal.it.a_2 c;
  public final Object d;

  public k_2(com.google.android.libraries.navigation.internal.kl.b_2 metrics,
      com.google.android.libraries.navigation.internal.kn.a_2 manager,
      com.google.android.libraries.navigation.internal.it.a_2 version, Object extra) {
    this.a = metrics;
    this.b = manager;
    this.c = version;
    this.d = extra;
  }
}
