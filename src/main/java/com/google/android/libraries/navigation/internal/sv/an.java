package com.google.android.libraries.navigation.internal.sv;

/** Session state kept with its clock a, event bus b and preferences c. */
public final class an {
  public final com.google.android.libraries.navigation.internal.mj.a_2 a;
  public final com.google.android.libraries.navigation.internal.ia.e_2 b;
  public final com.google.android.libraries.navigation.internal.iv.f_2 c;

  public an(com.google.android.libraries.navigation.internal.mj.a_2 a,
      com.google.android.libraries.navigation.internal.ia.e_2 b,
      com.google.android.libraries.navigation.internal.iv.f_2 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
