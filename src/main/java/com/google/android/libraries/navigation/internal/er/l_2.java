/*
 * Provider that reads a RequestHandler through a.a.a() on each call, rejects null with
 * requireNonNull, and wraps the handler in a new j_2.
 */
package com.google.android.libraries.navigation.internal.er;

import com.google.android.libraries.navigation.internal.yx.br;

import java.util.Objects;

import offline.RequestHandler;

public final class l_2 implements br {
  public final q a;

  public l_2(q holder) {
    this.a = holder;
  }

  @Override
  public final Object a() {
    RequestHandler codec = (RequestHandler) a.a.a();
    Objects.requireNonNull(codec);
    return new j_2(codec);
  }
}
