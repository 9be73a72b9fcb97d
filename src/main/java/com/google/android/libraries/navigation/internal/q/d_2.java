/*
 * Returns i() of the button, through ModelAccessor, which casts the model's value to xk.a_2.
 */
package com.google.android.libraries.navigation.internal.q;

import com.google.android.libraries.navigation.internal.ms.dd;

/** The icon. */
public final class d_2 extends ModelAccessor {
  public d_2(dd model) {
    super(model);
  }

  @Override
  Object read(com.google.android.libraries.navigation.internal.xk.a_2 button) {
    return button.i();
  }
}
