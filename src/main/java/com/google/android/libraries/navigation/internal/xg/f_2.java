/*
 * Has the same logic as a_2: n_2.a when the cast model's s() is true, else n_2.b. n_2 passes this
 * instance to ah.R, while the a_2 instance goes to ah.al.
 */
package com.google.android.libraries.navigation.internal.xg;

import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.ms.dd;

public final class f_2 implements dd {

  @Override
  public final Object a(cs observableModel) {
    com.google.android.libraries.navigation.internal.xk.a_2 navItem =
        (com.google.android.libraries.navigation.internal.xk.a_2) observableModel;
    return navItem.s() ? n_2.a : n_2.b;
  }

  @Override
  public final boolean b() {
    return false;
  }
}
