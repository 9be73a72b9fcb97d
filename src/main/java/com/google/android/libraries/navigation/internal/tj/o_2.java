package com.google.android.libraries.navigation.internal.tj;

import java.util.List;

/** A route update: the routes a offered, and the leg state c() on the current one. */
public class o_2 {
  public final List a;
  private final com.google.android.libraries.navigation.internal.se.b_2 state;

  public o_2(List routes, com.google.android.libraries.navigation.internal.se.b_2 state) {
    this.a = routes;
    this.state = state;
  }

  /** The current route. */
  public com.google.android.libraries.navigation.internal.routetiming.bg a() {
    return state.b;
  }

  public com.google.android.libraries.navigation.internal.se.b_2 c() {
    return state;
  }
}
