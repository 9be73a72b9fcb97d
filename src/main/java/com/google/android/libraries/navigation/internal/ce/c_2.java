package com.google.android.libraries.navigation.internal.ce;

import com.google.android.libraries.navigation.internal.iv.f_2;
import com.google.android.libraries.navigation.internal.jy.af;

/** The check-change handler's logger, over the logging session and the settings. */
public final class c_2 {
  public c_2(af session, f_2 settings) {
  }
}
