/*
 * Opens the private preferences file named settings and wraps it in a new f_2 store on each call.
 */
package com.google.android.libraries.navigation.internal.iv;

import android.content.Context;

/** Opens the app's settings store. */
public final class n_2 {
  private n_2() {}

  public static f_2 B(Context context) {
    return new f_2(context.getSharedPreferences("settings", Context.MODE_PRIVATE));
  }
}
