package com.google.android.libraries.navigation.internal.he;

/** Tracks route fetches: b() notes one; a is the elapsed realtime of the last (-1: none). */
public class d_2 {
  public long a = -1;

  public void b() {
    a = android.os.SystemClock.elapsedRealtime();
  }
}
