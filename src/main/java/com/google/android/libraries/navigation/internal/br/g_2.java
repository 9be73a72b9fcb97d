package com.google.android.libraries.navigation.internal.br;

/** Route request defaults: a, the image kinds asked for besides the fixed ones (none). */
public final class g_2 {
  public static final com.google.android.libraries.navigation.internal.yz.fy a = com.google.android.libraries.navigation.internal.yz.fy.o(java.util.List.of());

  private g_2() {}
}
