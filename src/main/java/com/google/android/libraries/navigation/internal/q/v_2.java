/*
 * Subclass of ModelAccessor over a dd model; its read hook returns button.iconSize(), the same
 * value u_2 reads.
 */
package com.google.android.libraries.navigation.internal.q;

import com.google.android.libraries.navigation.internal.ms.dd;

/** Height of the icon. */
public final class v_2 extends ModelAccessor {
  public v_2(dd model) {
    super(model);
  }

  @Override
  Object read(com.google.android.libraries.navigation.internal.xk.a_2 button) {
    return button.iconSize();
  }
}
