package com.google.android.libraries.navigation.internal.bu;

import java.util.EnumMap;

/**
 * Route options being put together from given options and a travel mode: the destination token a,
 * the origin token (b(token)), the delays c. a() builds them.
 */
public class b_2 {
  private final com.google.android.libraries.navigation.internal.afl.lr options;
  private final com.google.android.libraries.navigation.internal.ady.al travelMode;
  private com.google.android.libraries.navigation.internal.ael.x_2 origin;
  public com.google.android.libraries.navigation.internal.ael.x_2 a;
  public EnumMap c;

  b_2(com.google.android.libraries.navigation.internal.afl.lr options, com.google.android.libraries.navigation.internal.ady.al travelMode) {
    this.options = options == null ? com.google.android.libraries.navigation.internal.afl.lr.a : options;
    this.travelMode = travelMode;
  }

  public void b(com.google.android.libraries.navigation.internal.ael.x_2 origin) {
    this.origin = origin;
  }

  /** The options, with the travel mode and tokens. */
  public com.google.android.libraries.navigation.internal.afl.lr a() {
    com.google.android.libraries.navigation.internal.ael.bb builder = options.q();
    builder.x(options);
    com.google.android.libraries.navigation.internal.afl.lr built = (com.google.android.libraries.navigation.internal.afl.lr) builder.b;
    com.google.android.libraries.navigation.internal.adr.ka routing = new com.google.android.libraries.navigation.internal.adr.ka();
    routing.b = 1;
    routing.c = travelMode.a();
    built.f = routing;
    built.c = origin != null ? origin : options.c;
    built.d = a != null ? a : options.d;
    return (com.google.android.libraries.navigation.internal.afl.lr) builder.t();
  }
}
