package com.google.android.libraries.navigation.internal.kl;

import com.google.android.libraries.navigation.internal.km.x_2;

/** The metrics registry: the metric kept under a key (a kk counter, value, event or timer). */
public interface a_2 {
  Object a(x_2 key);
}
