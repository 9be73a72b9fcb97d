/*
 * Returns the model itself after casting it to xk.a_2, so the cast is its only work. p_2 builds
 * every q resolver around one shared instance.
 */
package com.google.android.libraries.navigation.internal.xg;

import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.ms.dd;

public final class o_2 implements dd {

  @Override
  public final Object a(cs observableModel) {
    com.google.android.libraries.navigation.internal.xk.a_2 navBarController =
        (com.google.android.libraries.navigation.internal.xk.a_2) observableModel;
    return navBarController;
  }

  @Override
  public final boolean b() {
    return false;
  }
}
