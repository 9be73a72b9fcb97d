/*
 * A yx.br supplier for the default navigation controller: each a() call returns a new ob.i made
 * with no arguments. The seven constructor values, clock, layout, view state, settings, session
 * and executor among them, are not stored, so none of them reaches the controller.
 */
package com.google.android.libraries.navigation.internal.pu;

import com.google.android.libraries.navigation.internal.ob.i;

/** Builds the default navigation controller, when no preset one is given. */
public final class p_2 implements com.google.android.libraries.navigation.internal.yx.br {
  public p_2(com.google.android.libraries.navigation.internal.mj.a_2 clock,
      com.google.android.libraries.navigation.internal.fu.a_2 layout,
      com.google.android.libraries.navigation.internal.yx.an viewState,
      com.google.android.libraries.navigation.internal.agl.a_2 clockProvider,
      com.google.android.libraries.navigation.internal.iv.f_2 settings,
      com.google.android.libraries.navigation.internal.jy.af session,
      com.google.android.libraries.navigation.internal.aac.bn executor) {
  }

  @Override
  public Object a() {
    return new i();
  }
}
