package com.google.android.libraries.navigation.internal.af;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import com.google.android.libraries.navigation.internal.nc.ah;

/** Night-mode checks: {@code e} tells whether the context is in night mode. */
public final class e_2 {
  private e_2() {}

  public static boolean e(Context context) {
    return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
        == Configuration.UI_MODE_NIGHT_YES;
  }

  /** The night drawable in night mode, the day one otherwise. */
  public static ah d(ah night, ah day) {
    return new ah() {
      @Override
      public Drawable a(Context context) {
        return (e(context) ? night : day).a(context);
      }
    };
  }
}
