package com.google.android.libraries.navigation.internal.nc;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** A drawable made in a context. */
public interface ah {
  Drawable a(Context context);
}
