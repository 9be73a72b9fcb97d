/*
 * Returns longClickable() of the xk.a_2 button that the model yields for a target, read through
 * ModelAccessor.
 */
package com.google.android.libraries.navigation.internal.q;

import com.google.android.libraries.navigation.internal.ms.dd;

/** Whether the button takes long clicks. */
public final class l_2 extends ModelAccessor {
  public l_2(dd model) {
    super(model);
  }

  @Override
  Object read(com.google.android.libraries.navigation.internal.xk.a_2 button) {
    return button.longClickable();
  }
}
