package com.google.android.libraries.navigation.internal.ce;

import com.google.android.libraries.navigation.internal.ms.ck;
import com.google.android.libraries.navigation.internal.ms.cw;
import com.google.android.libraries.navigation.internal.ms.cx;

/** Handler of logged check changes. */
public final class a_2 implements cx {
  final c_2 logger;

  public a_2(c_2 logger) {
    this.logger = logger;
  }

  @Override
  public boolean a(cw key, Object value, ck holder) {
    return false;
  }

  @Override
  public boolean b(cw key, ck holder) {
    return false;
  }
}
