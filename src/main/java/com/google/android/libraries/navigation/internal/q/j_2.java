/*
 * Returns enabled() of the xk.a_2 button that the model yields for a target, through
 * ModelAccessor.
 */
package com.google.android.libraries.navigation.internal.q;

import com.google.android.libraries.navigation.internal.ms.dd;

/** Whether the button is enabled. */
public final class j_2 extends ModelAccessor {
  public j_2(dd model) {
    super(model);
  }

  @Override
  Object read(com.google.android.libraries.navigation.internal.xk.a_2 button) {
    return button.enabled();
  }
}
