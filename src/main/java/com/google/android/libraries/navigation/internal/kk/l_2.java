/*
 * Each sample, whether passed through a() or record(), is appended in call order to a
 * copy-on-write list, so readers can iterate while writers add. Nothing removes a sample.
 */
package com.google.android.libraries.navigation.internal.kk;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A metric of long samples (durations, sizes). */
public final class l_2 implements com.google.android.libraries.navigation.internal.metrics.LongMetric {
  public final List<Long> samples = new CopyOnWriteArrayList<>();

  public final void a(long sample) {
    samples.add(sample);
  }

  @Override
  public final void record(long sample) {
    a(sample);
  }
}
