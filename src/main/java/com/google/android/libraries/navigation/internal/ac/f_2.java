package com.google.android.libraries.navigation.internal.ac;

import com.google.android.libraries.navigation.internal.jy.af;
import com.google.android.libraries.navigation.internal.ms.ck;
import com.google.android.libraries.navigation.internal.ms.cw;
import com.google.android.libraries.navigation.internal.ms.cx;

/** Handler of the navigation UI's logged attributes. */
public final class f_2 implements cx {
  final af session;
  final com.google.android.libraries.navigation.internal.iv.f_2 settings;
  final com.google.android.libraries.navigation.internal.ab.a_2 logging;

  public f_2(af session, com.google.android.libraries.navigation.internal.iv.f_2 settings,
      com.google.android.libraries.navigation.internal.ab.a_2 logging) {
    this.session = session;
    this.settings = settings;
    this.logging = logging;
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
