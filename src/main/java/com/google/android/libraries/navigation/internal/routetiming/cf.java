package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.adr.kk;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/** A route's trip: its trip message a (the default for a route made by hand) and its flags. */
public class cf {
  public com.google.android.libraries.navigation.internal.adr.ki a;
  private final Set<kk> flags = EnumSet.noneOf(kk.class);

  public cf(com.google.android.libraries.navigation.internal.adr.ki a, kk... flags) {
    this.a = a == null ? com.google.android.libraries.navigation.internal.adr.ki.a : a;
    Collections.addAll(this.flags, flags);
  }

  /** Whether the flag is set. */
  public boolean k(kk flag) {
    return flags.contains(flag);
  }

  /** The route's data providers; null when the route names none. */
  public com.google.android.libraries.navigation.internal.adr.RouteProviders providers;

  /** The trip's display options (a.g), or their default. */
  public com.google.android.libraries.navigation.internal.adr.if_ f() {
    return a.g == null ? com.google.android.libraries.navigation.internal.adr.if_.a : a.g;
  }

  public com.google.android.libraries.navigation.internal.adr.RouteProviders d() {
    return providers;
  }
}
