package com.google.android.libraries.navigation.internal.km;

import com.google.android.libraries.navigation.internal.kl.b_2;

/** Metric keys of index choices. */
public final class an {
  public static final x_2 w = new x_2("km.an.w", b_2.COUNTER);

  private an() {}
}
