package com.google.android.libraries.navigation.internal.q;

import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.ms.dd;
import com.google.android.libraries.navigation.internal.xk.a_2;

/** Reads one property of the map button model that the layout's model accessor gives. */
abstract class ModelAccessor implements dd {
  private final dd model;

  ModelAccessor(dd model) {
    this.model = model;
  }

  abstract Object read(a_2 button);

  @Override
  public final Object a(cs target) {
    return read((a_2) model.a(target));
  }

  @Override
  public final boolean b() {
    return false;
  }
}
