package com.google.android.libraries.navigation.internal.ut;

import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.ms.cs$a;

/** A prompt button's view model; b() is its click action; a() logging element, c() icon, d() image (none by default). */
public interface c_2 extends cs {
  cs$a b();

  default com.google.android.libraries.navigation.internal.jy.aa a() {
    return null;
  }

  default com.google.android.libraries.navigation.internal.nc.t_2 c() {
    return null;
  }

  default com.google.android.libraries.navigation.internal.nc.ah d() {
    return null;
  }
}
