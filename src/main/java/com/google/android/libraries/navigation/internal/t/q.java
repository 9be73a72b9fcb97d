package com.google.android.libraries.navigation.internal.t;

/**
 * The process-wide map options: b, built for the client parameters a. Read and written under the
 * lock on q.class (SingletonProviderFactory).
 */
public final class q {
  public static com.google.android.libraries.navigation.internal.fz.d_2 a;
  public static com.google.android.libraries.navigation.internal.om.p_2 b;

  private q() {}
}
