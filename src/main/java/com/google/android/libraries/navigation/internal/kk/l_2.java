package com.google.android.libraries.navigation.internal.kk;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A metric of long samples (durations, sizes). */
public final class l_2 {
  final List<Long> samples = new CopyOnWriteArrayList<>();

  public final void a(long sample) {
    samples.add(sample);
  }
}
