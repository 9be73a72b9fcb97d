package com.google.android.libraries.navigation.internal.kl;

import com.google.android.libraries.navigation.internal.kk.k_2;
import java.util.HashMap;
import java.util.Map;

/** The metrics registry: one metric per key. */
public class b_2 {
  private final Map<Object, k_2> metrics = new HashMap<>();

  public synchronized Object a(Object key) {
    return metrics.computeIfAbsent(key, k -> new k_2());
  }
}
