package com.google.android.libraries.navigation.internal.kk;

/** A timing metric: each a() starts a timer whose stop records the elapsed time here. */
public final class n_2 {
  final l_2 millis = new l_2();

  public final m_2 a() {
    return new m_2(millis);
  }
}
