package com.google.android.libraries.navigation.internal.ig;

import android.content.Context;

/** Makes the c_2 of a context; the context must not be null. */
public final class b_2 {
  private b_2() {}

  public static c_2 a(Context context) {
    if (context == null) {
      throw new NullPointerException("context");
    }
    return new c_2(context);
  }
}
