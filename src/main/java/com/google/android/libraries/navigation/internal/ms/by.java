package com.google.android.libraries.navigation.internal.ms;

import android.content.Context;

/** Reads one bound property from a view model in the context of the view being bound. */
public interface by {
  Object a(cs model, Context context);
}
