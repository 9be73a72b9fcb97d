// Stands in for the view compat helpers (renamed androidx ViewCompat).
package A0;

import android.content.res.ColorStateList;
import android.view.View;

public final class J_2 {
  private J_2() {}

  /** Sets the background tint. */
  public static void k(View view, ColorStateList tint) {
    view.setBackgroundTintList(tint);
  }
}
