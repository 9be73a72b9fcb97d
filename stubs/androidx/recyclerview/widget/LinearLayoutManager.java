// Stands in for the linear layout manager (renamed androidx).
package androidx.recyclerview.widget;

import android.view.View;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
  public static final int VERTICAL = 1;
  public int orientation;

  public LinearLayoutManager(int orientation) {
    this.orientation = orientation;
  }

  /** Sets the orientation. */
  public void E(int orientation) {
    this.orientation = orientation;
  }

  /** The first item visible at the current scroll, or -1. */
  public int o() {
    for (int i = 0; recyclerView != null && recyclerView.itemAt(i) != null; i++) {
      View item = recyclerView.itemAt(i);
      if (item.getBottom() > recyclerView.getScrollY()) {
        return i;
      }
    }
    return -1;
  }
}
