package com.google.android.libraries.navigation.internal.ms;

import android.view.View;
import com.google.android.libraries.navigation.internal.binding.ModelPart;
import com.google.android.libraries.navigation.internal.mx.m_2;

/** Parts for text views. */
public final class bk {
  private bk() {}

  /** Shown while the accessor gives true, gone otherwise. */
  public static m_2 b(dd shown) {
    return new ModelPart(shown, (v, value, m) ->
        v.setVisibility(Boolean.TRUE.equals(value) ? View.VISIBLE : View.GONE));
  }
}
