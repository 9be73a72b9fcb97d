// Stands in for androidx's coordinator layout: its last insets (t1) and whether it draws the status bar background (u1).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
  public A0.r0_2 t1;
  public boolean u1;

  public CoordinatorLayout(Context context) {
    super(context);
  }
}
