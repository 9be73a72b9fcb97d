package com.google.android.libraries.navigation.internal.nj;

import android.app.Application;
import android.content.res.Configuration;

/** Provides the application's current configuration. */
public class h_2 implements com.google.android.libraries.navigation.internal.agl.a_2 {
  private final Application app;

  public h_2(Application app) {
    this.app = app;
  }

  @Override
  public Configuration a() {
    return app.getResources().getConfiguration();
  }
}
