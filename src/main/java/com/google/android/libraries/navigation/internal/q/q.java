/*
 * Subclass of ModelAccessor over a dd model; its read hook returns button.size(), the same value
 * p_2 reads.
 */
package com.google.android.libraries.navigation.internal.q;

import com.google.android.libraries.navigation.internal.ms.dd;

/** Height of the button body. */
public final class q extends ModelAccessor {
  public q(dd model) {
    super(model);
  }

  @Override
  Object read(com.google.android.libraries.navigation.internal.xk.a_2 button) {
    return button.size();
  }
}
