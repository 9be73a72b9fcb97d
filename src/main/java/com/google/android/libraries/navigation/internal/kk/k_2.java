package com.google.android.libraries.navigation.internal.kk;

import java.util.ArrayList;
import java.util.List;

/** A metric that records integer samples. */
public class k_2 {
  public final List<Long> samples = new ArrayList<>();

  public synchronized void a(long value) {
    samples.add(value);
  }
}
