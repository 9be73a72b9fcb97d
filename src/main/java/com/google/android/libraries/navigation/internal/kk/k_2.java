package com.google.android.libraries.navigation.internal.kk;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A counter per bucket (an enum index or a code). */
public final class k_2 {
  public final Map<Integer, Integer> counts = new ConcurrentHashMap<>();

  public final void a(int bucket) {
    counts.merge(bucket, 1, Integer::sum);
  }
}
