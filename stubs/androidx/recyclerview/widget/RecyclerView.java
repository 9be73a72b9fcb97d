// Stands in for the recycler view (renamed androidx): lays out every item in a column (or grid),
// taking holders from its pool and giving them back on each layout.
package androidx.recyclerview.widget;

import android.content.Context;
import android.database.Observable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {
  private Adapter adapter;
  private LayoutManager layout;
  private RecycledViewPool pool = new RecycledViewPool();
  private ItemAnimator animator = new ItemAnimator();
  private OnScrollListener scrollListener;
  private RecyclerListener recyclerListener;
  final List<M_2> decorations = new ArrayList<>();
  final List<U_2> touchListeners = new ArrayList<>();
  private final List<ViewHolder> shown = new ArrayList<>();
  private final AdapterDataObserver observer = new AdapterDataObserver() {
    @Override
    public void onChanged() {
      requestLayout();
    }
  };

  public RecyclerView(Context context) {
    this(context, null);
  }

  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public Adapter getAdapter() {
    return adapter;
  }

  public void setAdapter(Adapter newAdapter) {
    if (adapter != null) {
      adapter.observable.unregisterObserver(observer);
    }
    recycleShown();
    adapter = newAdapter;
    if (adapter != null) {
      adapter.observable.registerObserver(observer);
    }
    requestLayout();
  }

  public LayoutManager getLayoutManager() {
    return layout;
  }

  public void setLayoutManager(LayoutManager manager) {
    layout = manager;
    if (manager != null) {
      manager.recyclerView = this;
    }
    requestLayout();
  }

  public void setRecycledViewPool(RecycledViewPool newPool) {
    recycleShown();
    pool = newPool;
  }

  public ItemAnimator getItemAnimator() {
    return animator;
  }

  public void setItemAnimator(ItemAnimator itemAnimator) {
    animator = itemAnimator;
  }

  public void setOnScrollListener(OnScrollListener listener) {
    scrollListener = listener;
  }

  public void setRecyclerListener(RecyclerListener listener) {
    recyclerListener = listener;
  }

  /** This stand-in measures every item on each layout, fixed size or not. */
  public void setHasFixedSize(boolean hasFixedSize) {}

  /** Removes an item decoration. */
  public void b0(M_2 decoration) {
    decorations.remove(decoration);
  }

  /** Adds an item decoration. */
  public void h(M_2 decoration) {
    decorations.add(decoration);
  }

  /** Removes an item touch listener. */
  public void c0(U_2 listener) {
    touchListeners.remove(listener);
  }

  /** Adds an item touch listener. */
  public void i(U_2 listener) {
    touchListeners.add(listener);
  }

  private void recycleShown() {
    removeAllViews();
    for (ViewHolder holder : shown) {
      if (recyclerListener != null) {
        recyclerListener.onViewRecycled(holder);
      }
      pool.putRecycledView(holder);
    }
    shown.clear();
  }

  @Override
  protected void onMeasure(int widthSpec, int heightSpec) {
    // Unlike the library, which binds only the items that fit the viewport, each measure here
    // returns all holders to the pool and binds every adapter item.
    recycleShown();
    int width = MeasureSpec.getSize(widthSpec);
    int count = adapter == null || layout == null ? 0 : adapter.getItemCount();
    for (int position = 0; position < count; position++) {
      int type = adapter.getItemViewType(position);
      ViewHolder holder = pool.getRecycledView(type);
      if (holder == null) {
        holder = adapter.createViewHolder(this, type);
      }
      adapter.onBindViewHolder(holder, position);
      shown.add(holder);
      addView(holder.itemView);
    }
    int columns = layout instanceof GridLayoutManager ? ((GridLayoutManager) layout).spans : 1;
    int cellWidth = MeasureSpec.makeMeasureSpec(width / columns, MeasureSpec.EXACTLY);
    int height = 0;
    for (int i = 0; i < shown.size(); i++) {
      View item = shown.get(i).itemView;
      // Item decorations are never applied here, so they add no offsets as they would in the
      // library.
      item.measure(cellWidth, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
      // Row height comes from each row's first item here and from its last in onLayout, where the
      // library's grid takes the tallest item of the row.
      if (i % columns == 0) {
        height += item.getMeasuredHeight();
      }
    }
    setMeasuredDimension(width, resolveSize(height, heightSpec));
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    int columns = layout instanceof GridLayoutManager ? ((GridLayoutManager) layout).spans : 1;
    int cell = (r - l) / columns;
    int top = 0;
    for (int i = 0; i < shown.size(); i++) {
      View item = shown.get(i).itemView;
      int left = (i % columns) * cell;
      item.layout(left, top, left + item.getMeasuredWidth(), top + item.getMeasuredHeight());
      if (i % columns == columns - 1 || i == shown.size() - 1) {
        top += item.getMeasuredHeight();
      }
    }
  }

  static final class Changes extends Observable<AdapterDataObserver> {
    void notifyChanged() {
      for (int i = mObservers.size() - 1; i >= 0; i--) {
        mObservers.get(i).onChanged();
      }
    }
  }

  /** Item data and views. */
  public abstract static class Adapter<VH extends ViewHolder> {
    final Changes observable = new Changes();

    public abstract int getItemCount();

    public int getItemViewType(int position) {
      return 0;
    }

    public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(VH holder, int position);

    public final VH createViewHolder(ViewGroup parent, int viewType) {
      VH holder = onCreateViewHolder(parent, viewType);
      holder.itemViewType = viewType;
      return holder;
    }

    public final void notifyDataSetChanged() {
      observable.notifyChanged();
    }
  }

  abstract static class AdapterDataObserver {
    public abstract void onChanged();
  }

  /** An item view with its place in the list. */
  public abstract static class ViewHolder {
    public final View itemView;
    int itemViewType = -1;

    public ViewHolder(View itemView) {
      this.itemView = itemView;
    }

    public final int getItemViewType() {
      return itemViewType;
    }
  }

  /** Places the items (this stand-in: a column, or a grid). */
  public abstract static class LayoutManager {
    RecyclerView recyclerView;

    public void scrollToPosition(int position) {
      View item = recyclerView == null ? null : recyclerView.itemAt(position);
      if (item != null) {
        recyclerView.scrollTo(0, item.getTop());
      }
    }

    public void startSmoothScroll(SmoothScroller scroller) {
      // This jumps at once instead of animating, and onScrolled gets the whole scroll offset as dy
      // rather than the change since the last call.
      scrollToPosition(scroller.target);
      if (recyclerView.scrollListener != null) {
        recyclerView.scrollListener.onScrolled(recyclerView, 0, recyclerView.getScrollY());
      }
    }
  }

  View itemAt(int position) {
    return position >= 0 && position < shown.size() ? shown.get(position).itemView : null;
  }

  /** Scrolls to a target item. */
  public abstract static class SmoothScroller {
    int target = -1;

    public void setTargetPosition(int position) {
      target = position;
    }
  }

  /** Animates item changes (this stand-in changes items at once). */
  public static class ItemAnimator {}

  public abstract static class OnScrollListener {
    public void onScrolled(RecyclerView view, int dx, int dy) {}
  }

  public interface RecyclerListener {
    void onViewRecycled(ViewHolder holder);
  }

  /** Holders put aside by item view type. */
  public static class RecycledViewPool {
    private final SparseArray<ArrayDeque<ViewHolder>> scrap = new SparseArray<>();

    public ViewHolder getRecycledView(int viewType) {
      ArrayDeque<ViewHolder> holders = scrap.get(viewType);
      return holders == null ? null : holders.poll();
    }

    public void putRecycledView(ViewHolder holder) {
      ArrayDeque<ViewHolder> holders = scrap.get(holder.getItemViewType());
      if (holders == null) {
        scrap.put(holder.getItemViewType(), holders = new ArrayDeque<>());
      }
      // The library's pool keeps at most five holders per view type by default; this one grows
      // without a limit.
      holders.push(holder);
    }

    public void clear() {
      scrap.clear();
    }
  }
}
