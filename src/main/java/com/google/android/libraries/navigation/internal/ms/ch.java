package com.google.android.libraries.navigation.internal.ms;

import com.google.android.libraries.navigation.internal.binding.ModelPart;
import com.google.android.libraries.navigation.internal.mx.m_2;

/** Parts that set a keyed attribute ({@link e_2}). */
public final class ch {
  private ch() {}

  /** The attribute read from the model by the accessor. */
  public static m_2 d(e_2 key, dd accessor) {
    return new ModelPart(accessor, key);
  }

  /** The attribute set to a constant. */
  public static m_2 e(e_2 key, Object value) {
    return new ModelPart(value, key);
  }
}
