package com.google.android.libraries.navigation.internal.fr;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/** Build checks of the running app. */
public class k_2 {
  /** Whether the app is a debuggable build. */
  public static boolean a(Context context) {
    return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
  }
}
