package com.google.android.libraries.navigation.internal.mt;

import android.content.res.ColorStateList;
import android.view.View;
import com.google.android.libraries.navigation.internal.nc.x_2;

/** Turns bound colors into what views take. */
public final class a_2 {
  /** The color int of a color in the view's context. */
  public int b(View view, x_2 color) {
    return color.resolve(view.getContext());
  }

  /** A color list of a color (null for null). */
  public ColorStateList g(View view, x_2 color) {
    return color == null ? null : ColorStateList.valueOf(b(view, color));
  }

  /** A color list of a color int (null for null). */
  public ColorStateList p(Number color) {
    return color == null ? null : ColorStateList.valueOf(color.intValue());
  }

  /** The color int of a number, 0 for null. */
  public int v(Number color) {
    return color == null ? 0 : color.intValue();
  }
}
