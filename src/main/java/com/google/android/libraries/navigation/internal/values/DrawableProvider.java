package com.google.android.libraries.navigation.internal.values;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** A drawable made in a context. */
public interface DrawableProvider {
  Drawable resolve(Context context);
}
