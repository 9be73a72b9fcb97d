/*
 * Subclass of ModelAccessor over a dd model; its read hook returns button.size(), the same value q
 * reads.
 */
package com.google.android.libraries.navigation.internal.q;

import com.google.android.libraries.navigation.internal.ms.dd;

/** Width of the button body. */
public final class p_2 extends ModelAccessor {
  public p_2(dd model) {
    super(model);
  }

  @Override
  Object read(com.google.android.libraries.navigation.internal.xk.a_2 button) {
    return button.size();
  }
}
