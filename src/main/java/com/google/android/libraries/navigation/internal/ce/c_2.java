package com.google.android.libraries.navigation.internal.ce;

import com.google.android.libraries.navigation.internal.iv.f_2;
import com.google.android.libraries.navigation.internal.jy.af;

/** What the check-change handler logs with: the logging session and the settings. */
public final class c_2 {
  final af session;
  final f_2 settings;

  public c_2(af session, f_2 settings) {
    this.session = session;
    this.settings = settings;
  }
}
