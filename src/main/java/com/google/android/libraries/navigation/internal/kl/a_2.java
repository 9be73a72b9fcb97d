package com.google.android.libraries.navigation.internal.kl;

import com.google.android.libraries.navigation.internal.km.x_2;

/** The metrics registry: the metric kept under a key (a kk counter, value, event or timer). */
public interface a_2 {
  Object a(x_2 key);

  /** Records a boolean under a flag key. */
  void b(x_2 key, boolean value);

  /** Readable name of a(key). */
  default Object getMetric(x_2 key) {
    return a(key);
  }
}
