package com.google.android.libraries.navigation.internal.ut;

import com.google.android.libraries.navigation.internal.ah.a_2;

/** A prompt with a progress timer (b()); a() finishes it when the timer runs out. */
public interface d$d extends d$b {
  com.google.android.libraries.navigation.internal.ms.cs$a a();

  a_2 b();
}
