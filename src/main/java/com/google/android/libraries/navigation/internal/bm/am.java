package com.google.android.libraries.navigation.internal.bm;

import java.util.concurrent.Executor;

/** State of the directions overlay: routes b, key ai, settings n, stats K, executor f, map data M. */
public class am {
  public com.google.android.libraries.navigation.internal.bn.d_2 b;
  public com.google.android.libraries.navigation.internal.ci.a_2 ai;
  public com.google.android.libraries.navigation.internal.fz.d_2 n;
  public com.google.android.libraries.navigation.internal.sg.a_2 K;
  public Executor f;
  public volatile com.google.android.libraries.navigation.internal.bq.a_2 M;

  public am(com.google.android.libraries.navigation.internal.fz.d_2 n, com.google.android.libraries.navigation.internal.sg.a_2 K, Executor f) {
    this.n = n;
    this.K = K;
    this.f = f;
  }
}
