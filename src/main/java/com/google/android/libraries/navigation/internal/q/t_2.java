/*
 * Subclass of ModelAccessor, built over a dd model, whose read hook returns the button's
 * iconAlpha() value unchanged.
 */
package com.google.android.libraries.navigation.internal.q;

import com.google.android.libraries.navigation.internal.ms.dd;

/** Alpha of the icon frame. */
public final class t_2 extends ModelAccessor {
  public t_2(dd model) {
    super(model);
  }

  @Override
  Object read(com.google.android.libraries.navigation.internal.xk.a_2 button) {
    return button.iconAlpha();
  }
}
