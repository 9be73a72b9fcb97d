/*
 * Returns iconClick() of the xk.a_2 button that the model yields for a target, read through
 * ModelAccessor.
 */
package com.google.android.libraries.navigation.internal.q;

import com.google.android.libraries.navigation.internal.ms.dd;

/** Click on the icon. */
public final class b_2 extends ModelAccessor {
  public b_2(dd model) {
    super(model);
  }

  @Override
  Object read(com.google.android.libraries.navigation.internal.xk.a_2 button) {
    return button.iconClick();
  }
}
