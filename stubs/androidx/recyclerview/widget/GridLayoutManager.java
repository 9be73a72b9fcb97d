// Stands in for the grid layout manager (renamed androidx): items in rows of `spans` columns.
package androidx.recyclerview.widget;

public class GridLayoutManager extends LinearLayoutManager {
  int spans = 1;
  /** Span size lookup. */
  public r_2 z;

  public GridLayoutManager() {
    super(VERTICAL);
  }

  /** Sets the column count. */
  public void Q(int spanCount) {
    spans = spanCount;
    if (recyclerView != null) {
      recyclerView.requestLayout();
    }
  }
}
