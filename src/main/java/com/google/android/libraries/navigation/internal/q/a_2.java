/*
 * Returns contentImportance() of the xk.a_2 button that the model yields for a target;
 * ModelAccessor.a does the cast and calls read.
 */
package com.google.android.libraries.navigation.internal.q;

import com.google.android.libraries.navigation.internal.ms.dd;

/** Accessibility importance of the button's content frame. */
public final class a_2 extends ModelAccessor {
  public a_2(dd model) {
    super(model);
  }

  @Override
  Object read(com.google.android.libraries.navigation.internal.xk.a_2 button) {
    return button.contentImportance();
  }
}
