package com.google.android.libraries.navigation.internal.jw;

import android.view.View;
import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.jy.aa;
import com.google.android.libraries.navigation.internal.jy.o_2;

/** Reads the logging element and parameters held in a view's tags. */
public final class e_2 {
  private e_2() {}

  public static o_2 a(View view) {
    return (o_2) view.getTag(R.id.logging_element);
  }

  public static aa c(View view) {
    return (aa) view.getTag(R.id.logging_params);
  }
}
