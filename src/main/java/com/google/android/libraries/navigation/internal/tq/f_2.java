package com.google.android.libraries.navigation.internal.tq;

/** Provider of the routing engine, on the clock its provider gives. */
public class f_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
  private final com.google.android.libraries.navigation.internal.agl.a_2 clockProvider;

  public f_2(com.google.android.libraries.navigation.internal.agl.a_2 clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public e_2 a() {
    return new e_2((com.google.android.libraries.navigation.internal.mj.a_2) clockProvider.a());
  }
}
