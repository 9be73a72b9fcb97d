/*
 * Subclass of ModelAccessor, built over a dd model, whose read hook returns whatever the button's
 * e() gives.
 */
package com.google.android.libraries.navigation.internal.q;

import com.google.android.libraries.navigation.internal.ms.dd;

/** Logging parameters. */
public final class o_2 extends ModelAccessor {
  public o_2(dd model) {
    super(model);
  }

  @Override
  Object read(com.google.android.libraries.navigation.internal.xk.a_2 button) {
    return button.e();
  }
}
