/*
 * Makes rounded, filled button backgrounds as ah drawable factories; d and c differ only in the
 * fill color they pass.
 */
package com.google.android.libraries.navigation.internal.z;

import android.graphics.drawable.GradientDrawable;
import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.nc.ah;
import com.google.android.libraries.navigation.internal.nc.ap;

/** Rounded button backgrounds. */
public final class a_2 {
  private a_2() {}

  /**
   * Returns a lambda that builds a new GradientDrawable on each call, so each caller gets its own
   * drawable.
   */
  private static ah rounded(ap radius, int color) {
    return context -> {
      GradientDrawable d = new GradientDrawable();
      // Color and radius are both resolved against the context given when the drawable is built,
      // so the resources follow that context's configuration.
      d.setColor(context.getColor(color));
      d.setCornerRadius(radius.resolve(context));
      return d;
    };
  }

  /** For night mode: a dark fill. */
  public static ah d(ap radius) {
    return rounded(radius, R.color.qu_grey_800);
  }

  /** For day mode: a white fill. */
  public static ah c(ap radius) {
    return rounded(radius, R.color.gmm_white);
  }
}
