/*
 * a() keeps one metric per key in a concurrent map and makes it on first use from the key's kind
 * b. Later calls with the same key object then return the same metric.
 */
package com.google.android.libraries.navigation.internal.kl;

import com.google.android.libraries.navigation.internal.kk.i;
import com.google.android.libraries.navigation.internal.kk.j_2;
import com.google.android.libraries.navigation.internal.kk.k_2;
import com.google.android.libraries.navigation.internal.kk.l_2;
import com.google.android.libraries.navigation.internal.kk.n_2;
import com.google.android.libraries.navigation.internal.km.x_2;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps one metric per key, made on first use after the key's kind. */
public class b_2 implements a_2 {
  public static final int COUNTER = 0, VALUE = 1, EVENT = 2, TIMER = 3, FLAG = 4;

  private final Map<x_2, Object> metrics = new ConcurrentHashMap<>();

  @Override
  public Object a(x_2 key) {
    return metrics.computeIfAbsent(key, k -> {
      switch (k.b) {
        case VALUE: return new l_2();
        case EVENT: return new j_2();
        case TIMER: return new n_2();
        case FLAG: return new i();
        // COUNTER and any unlisted kind fall through to k_2, so a key of kind 7, for example,
        // still gets a counter.
        default: return new k_2();
      }
    });
  }

  /**
   * b() casts the stored metric to i, so it throws ClassCastException for any key whose kind is
   * not FLAG.
   */
  @Override
  public void b(x_2 key, boolean value) {
    ((i) a(key)).a(value);
  }
}
