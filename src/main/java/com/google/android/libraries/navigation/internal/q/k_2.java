package com.google.android.libraries.navigation.internal.q;

import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.ms.dd;

/** Tells the model (a toggle, {@code ai.b_2}) that the button was checked or unchecked. */
public final class k_2 implements com.google.android.libraries.navigation.internal.ce.d_2 {
  private final dd model;

  public k_2(dd model) {
    this.model = model;
  }

  @Override
  public void a(cs target, boolean checked) {
    ((com.google.android.libraries.navigation.internal.ai.b_2) model.a(target)).w(checked);
  }
}
