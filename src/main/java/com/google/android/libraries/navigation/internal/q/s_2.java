/*
 * Subclass of ModelAccessor, built over a dd model, whose read hook returns the button's
 * badgeBackground() value unchanged.
 */
package com.google.android.libraries.navigation.internal.q;

import com.google.android.libraries.navigation.internal.ms.dd;

/** Background of the badge. */
public final class s_2 extends ModelAccessor {
  public s_2(dd model) {
    super(model);
  }

  @Override
  Object read(com.google.android.libraries.navigation.internal.xk.a_2 button) {
    return button.badgeBackground();
  }
}
