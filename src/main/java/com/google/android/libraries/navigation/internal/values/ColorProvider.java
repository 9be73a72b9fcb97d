package com.google.android.libraries.navigation.internal.values;

import android.content.Context;

/** A color that depends on the context (theme, night mode). */
public interface ColorProvider {
  int resolve(Context context);
}
