/*
 * Returns m() of the button, through ModelAccessor, which casts the model's value to xk.a_2.
 */
package com.google.android.libraries.navigation.internal.q;

import com.google.android.libraries.navigation.internal.ms.dd;

/** Content description. */
public final class i extends ModelAccessor {
  public i(dd model) {
    super(model);
  }

  @Override
  Object read(com.google.android.libraries.navigation.internal.xk.a_2 button) {
    return button.m();
  }
}
