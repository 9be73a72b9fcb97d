/*
 * Holds a route, a sink and a list fixed at construction. accept first casts its argument to
 * be.b_2, so any other type throws ClassCastException there.
 */
package com.google.android.libraries.navigation.internal.bo;

import com.google.android.libraries.navigation.internal.routetiming.bj;

import java.util.List;
import java.util.function.Consumer;

/** A consumer whose {@link #accept} always fails. */
public final class h_2 implements Consumer {
  public final bj a;
  public final com.google.android.libraries.navigation.internal.iv.f_2 b;
  public final List c;

  public h_2(bj route, com.google.android.libraries.navigation.internal.iv.f_2 sink, List items) {
    this.a = route;
    this.b = sink;
    this.c = items;
  }

  @Override
  public final void accept(Object o) {
    com.google.android.libraries.navigation.internal.be.b_2 change =
        (com.google.android.libraries.navigation.internal.be.b_2) o;
    throw null;
  }
}
