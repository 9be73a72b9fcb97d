package com.google.android.libraries.navigation.internal.bm;

/** Hands the finished map data to the listener. */
final class s_2 implements Runnable {
  private final aj a;
  private final com.google.android.libraries.navigation.internal.bq.a_2 b;

  s_2(aj listener, com.google.android.libraries.navigation.internal.bq.a_2 mapData) {
    this.a = listener;
    this.b = mapData;
  }

  @Override
  public void run() {
    a.a(b);
  }
}
