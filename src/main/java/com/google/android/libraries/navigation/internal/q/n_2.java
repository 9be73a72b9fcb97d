package com.google.android.libraries.navigation.internal.q;

import com.google.android.libraries.navigation.internal.ms.dd;

/** The long-click action (run when the long click comes). */
public final class n_2 extends ModelAccessor {
  public n_2(dd model) {
    super(model);
  }

  @Override
  Object read(com.google.android.libraries.navigation.internal.xk.a_2 button) {
    return button.longClick();
  }
}
