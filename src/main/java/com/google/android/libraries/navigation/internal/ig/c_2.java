package com.google.android.libraries.navigation.internal.ig;

import android.content.Context;

/** Context-bound configuration made by b_2.a. */
public final class c_2 {
  public final Context a;

  c_2(Context context) {
    this.a = context;
  }
}
