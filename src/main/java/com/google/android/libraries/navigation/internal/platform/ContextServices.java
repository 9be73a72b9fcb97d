package com.google.android.libraries.navigation.internal.platform;

import android.content.Context;

/** The services bound to one Android Context: the application context and its system services. */
public final class ContextServices {
  public final Context context;

  private ContextServices(Context context) {
    this.context = context;
  }

  public static ContextServices from(Context context) {
    Context app = context.getApplicationContext();
    return new ContextServices(app != null ? app : context);
  }
}
