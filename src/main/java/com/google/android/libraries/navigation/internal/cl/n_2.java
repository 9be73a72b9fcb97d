package com.google.android.libraries.navigation.internal.cl;

/** A built label decoration style: V2 style a, V3 style b, position c. */
public final class n_2 extends bg {
  public final com.google.android.libraries.navigation.internal.ol.aq a;
  public final com.google.android.libraries.navigation.internal.oo.f_2 b;
  public final com.google.android.libraries.navigation.internal.adr.cf c;

  public n_2(com.google.android.libraries.navigation.internal.ol.aq v2Style, com.google.android.libraries.navigation.internal.oo.f_2 v3Style, com.google.android.libraries.navigation.internal.adr.cf position) {
    this.a = v2Style;
    this.b = v3Style;
    this.c = position;
  }

  @Override
  public com.google.android.libraries.navigation.internal.ol.aq a() {
    return a;
  }

  @Override
  public com.google.android.libraries.navigation.internal.oo.f_2 b() {
    return b;
  }

  @Override
  public com.google.android.libraries.navigation.internal.adr.cf c() {
    return c;
  }
}
