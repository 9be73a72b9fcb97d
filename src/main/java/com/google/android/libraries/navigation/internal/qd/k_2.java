package com.google.android.libraries.navigation.internal.qd;

/** The map's render component: metrics a (kl.b_2) and client version c (or null). */
public final class k_2 {
  public final com.google.android.libraries.navigation.internal.kl.b_2 a;
  public final com.google.android.libraries.navigation.internal.it.a_2 c;

  public k_2(com.google.android.libraries.navigation.internal.kl.b_2 metrics,
      com.google.android.libraries.navigation.internal.kn.a_2 manager,
      com.google.android.libraries.navigation.internal.it.a_2 version, Object extra) {
    this.a = metrics;
    this.c = version;
  }
}
