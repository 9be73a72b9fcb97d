// Stands in for the material library's swipe-to-dismiss behavior: drag helper a, listener b,
// swipe direction c (0 start-to-end, 1 end-to-start, 2 any).
package com.google.android.material.behavior;

import android.view.View;
import android.widget.OverScroller;

public class SwipeDismissBehavior<V extends View> {
  public DragHelper a;
  public OnDismissListener b;
  public int c = 2;

  /** Any view may be swiped away. */
  public boolean r(View view) {
    return true;
  }

  /** Told when a view was swiped away. */
  public interface OnDismissListener {
    void onDismiss(View view);
  }

  /** Settles a released view towards a left offset, one animation frame per f(). */
  public static class DragHelper {
    private final OverScroller scroller;
    private View view;

    public DragHelper(android.content.Context context) {
      scroller = new OverScroller(context);
    }

    public void settle(View view, int finalLeft, int durationMs) {
      this.view = view;
      scroller.startScroll(view.getLeft(), 0, finalLeft - view.getLeft(), 0, durationMs);
    }

    /** Moves the view one step; true while settling goes on. */
    public boolean f() {
      if (view == null) {
        return false;
      }
      boolean more = scroller.computeScrollOffset();
      view.offsetLeftAndRight(scroller.getCurrX() - view.getLeft());
      if (!more || scroller.isFinished()) {
        view = null;
        return false;
      }
      return true;
    }
  }
}
