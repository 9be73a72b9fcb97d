package com.google.android.libraries.navigation.internal.values;

import android.content.Context;

/** A size that resolves to pixels in a context. */
public interface Dimension {
  float resolve(Context context);
}
