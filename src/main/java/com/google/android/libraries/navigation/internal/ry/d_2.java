package com.google.android.libraries.navigation.internal.ry;

import android.content.Context;
import java.util.Locale;

/** Formats step texts in the context's language. */
public final class d_2 {
  private final Context context;

  public d_2(Context context) {
    this.context = context;
  }

  /** A length in metres, as "250 m" or "1.2 km". */
  public String a(int metres) {
    Locale locale = context.getResources().getConfiguration().getLocales().get(0);
    return metres < 1000 ? String.format(locale, "%d m", metres)
        : String.format(locale, "%.1f km", metres / 1000.0);
  }
}
