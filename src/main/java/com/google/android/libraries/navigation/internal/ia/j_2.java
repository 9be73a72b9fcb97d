/*
 * Provider of the event bus: each a() casts its provider's value to hx.ai and builds a new ia.e_2
 * over it.
 */
package com.google.android.libraries.navigation.internal.ia;

import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.hx.ai;

/** Builds the event bus over the thread kinds' executors. */
public final class j_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
  private final a_2 threads;

  public j_2(a_2 threads, Object unused) {
    this.threads = threads;
  }

  @Override
  public final Object a() {
    // A new bus starts with no owners, so bindings registered on one bus are not seen by a bus
    // from another call.
    return new e_2((ai) threads.a());
  }
}
