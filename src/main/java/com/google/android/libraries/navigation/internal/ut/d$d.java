package com.google.android.libraries.navigation.internal.ut;

import com.google.android.libraries.navigation.internal.ah.a_2;

/** A prompt with a progress timer (b()). */
public interface d$d extends d$b {
  a_2 b();
}
