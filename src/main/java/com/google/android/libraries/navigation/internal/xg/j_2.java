/*
 * Returns e() of the model cast to xk.a_2, which is the resolver n_2 wraps through ad.a_2.b. Its
 * b() is constant false, as in every resolver here.
 */
package com.google.android.libraries.navigation.internal.xg;

import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.ms.dd;

public final class j_2 implements dd {
  @Override
  public final Object a(cs observableModel) {
    com.google.android.libraries.navigation.internal.xk.a_2 navBarController =
        (com.google.android.libraries.navigation.internal.xk.a_2) observableModel;
    return navBarController.e();
  }

  @Override
  public final boolean b() {
    return false;
  }
}
