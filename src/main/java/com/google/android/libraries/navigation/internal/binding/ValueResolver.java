package com.google.android.libraries.navigation.internal.binding;

import android.content.res.ColorStateList;
import android.view.View;
import com.google.android.libraries.navigation.internal.values.ColorProvider;
import com.google.android.libraries.navigation.internal.values.Dimension;

/** Turns bound values (plain or providers) into what view setters take. */
public final class ValueResolver {
  private ValueResolver() {}

  /** A color list from a ColorStateList, a ColorProvider or a color int; null otherwise. */
  public static ColorStateList resolveColor(Object value, View view) {
    if (value instanceof ColorStateList) {
      return (ColorStateList) value;
    }
    if (value instanceof ColorProvider) {
      return ColorStateList.valueOf(((ColorProvider) value).resolve(view.getContext()));
    }
    return value instanceof Integer ? ColorStateList.valueOf((Integer) value) : null;
  }

  /** Pixels from an Integer or a Dimension (rounded); 0 otherwise. */
  public static int resolveInt(Object value, View view) {
    if (value instanceof Dimension) {
      return Math.round(((Dimension) value).resolve(view.getContext()));
    }
    return value instanceof Integer ? (Integer) value : 0;
  }
}
