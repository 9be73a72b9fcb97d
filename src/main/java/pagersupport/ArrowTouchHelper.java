package pagersupport;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Finds taps on one arrow of a pager: true for the up of a gesture that went down and up on the
 * visible arrow (event coordinates are the pager's, the arrow is its child).
 */
public final class ArrowTouchHelper {
  private final View pager;
  private final FrameLayout arrow;
  private boolean pressed;

  public ArrowTouchHelper(View pager, FrameLayout arrow) {
    this.pager = pager;
    this.arrow = arrow;
  }

  public boolean handleTouchEvent(MotionEvent event) {
    boolean inside = arrow.getVisibility() == View.VISIBLE && arrow.getParent() == pager
        && event.getX() >= arrow.getLeft() && event.getX() < arrow.getRight()
        && event.getY() >= arrow.getTop() && event.getY() < arrow.getBottom();
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        pressed = inside;
        return false;
      case MotionEvent.ACTION_UP:
        boolean tap = pressed && inside;
        pressed = false;
        return tap;
      case MotionEvent.ACTION_MOVE:
        pressed &= inside;
        return false;
      default:
        pressed = false;
        return false;
    }
  }
}
