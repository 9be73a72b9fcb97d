package com.google.android.libraries.navigation.environment;

import android.app.Application;

/** The navigation environment of one application; bz() is its clock. */
public class am {
  private final com.google.android.libraries.navigation.internal.mj.a_2 b = new cs.SystemClock();

  public am(Application application) {
  }

  public com.google.android.libraries.navigation.internal.mj.a_2 bz() {
    return b;
  }
}
