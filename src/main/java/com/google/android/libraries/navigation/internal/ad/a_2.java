package com.google.android.libraries.navigation.internal.ad;

import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.binding.ModelPart;
import com.google.android.libraries.navigation.internal.ms.dd;
import com.google.android.libraries.navigation.internal.mx.m_2;

/** Logging parts of layouts. */
public final class a_2 {
  private a_2() {}

  /** The view's logging parameters ({@code jy.aa}), read from the model. */
  public static m_2 b(dd params) {
    return new ModelPart(params, (v, value, m) -> v.setTag(R.id.logging_params, value));
  }
}
