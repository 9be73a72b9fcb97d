package com.google.android.libraries.navigation.internal.km;

import com.google.android.libraries.navigation.internal.kl.b_2;

/** Metric keys of locale changes. */
public final class al {
  public static final x_2 a = new x_2("km.al.a", b_2.EVENT);

  private al() {}
}
