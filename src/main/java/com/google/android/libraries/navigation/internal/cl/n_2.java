/*
 * Holds a label decoration style as an immutable value of a V2 style, a V3 style and a position.
 * Its Builder takes both styles at construction and the position later. Builder.a() may be called
 * before b(), and then the built style's position is null. Each a() call makes a new n_2 from the
 * builder's current fields, so one builder can produce several styles.
 */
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

  /** Builds a decoration style of V2 style a and V3 style b at the position b(position) sets. */
  public static final class Builder extends bf {
    private final com.google.android.libraries.navigation.internal.ol.aq v2Style;
    private final com.google.android.libraries.navigation.internal.oo.f_2 v3Style;
    private com.google.android.libraries.navigation.internal.adr.cf position;

    public Builder(com.google.android.libraries.navigation.internal.ol.aq v2Style, com.google.android.libraries.navigation.internal.oo.f_2 v3Style) {
      this.v2Style = v2Style;
      this.v3Style = v3Style;
    }

    @Override
    public bg a() {
      return new n_2(v2Style, v3Style, position);
    }

    @Override
    public void b(com.google.android.libraries.navigation.internal.adr.cf position) {
      // Replaces any earlier position; styles already built keep the position they were built
      // with.
      this.position = position;
    }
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
