/*
 * Returns a new yx.bv around a new StubBackend on every call; nothing is injected, so each result
 * holds its own backend instance.
 */
package com.google.android.libraries.navigation.internal.eo;

import com.google.android.libraries.navigation.internal.yx.bv;

import offline.StubBackend;

public final class k_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
  @Override
  public final Object a() {
    StubBackend emptyStateProvider = new StubBackend();
    return new bv(emptyStateProvider);
  }
}
