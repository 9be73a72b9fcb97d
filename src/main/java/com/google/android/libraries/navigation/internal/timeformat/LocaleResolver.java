package com.google.android.libraries.navigation.internal.timeformat;

import android.content.Context;
import android.os.LocaleList;
import java.util.Locale;

/** Resolves the locale that time formatting uses for a context: its configuration's first locale. */
public final class LocaleResolver {
  public static Locale resolve(Context context) {
    LocaleList locales = context.getResources().getConfiguration().getLocales();
    return locales.isEmpty() ? Locale.getDefault() : locales.get(0);
  }
}
