/*
 * Returns q() of the xk.a_2 button that the model yields for a target, through ModelAccessor's
 * cast.
 */
package com.google.android.libraries.navigation.internal.q;

import com.google.android.libraries.navigation.internal.ms.dd;

/** Whether the button takes clicks. */
public final class m_2 extends ModelAccessor {
  public m_2(dd model) {
    super(model);
  }

  @Override
  Object read(com.google.android.libraries.navigation.internal.xk.a_2 button) {
    return button.q();
  }
}
