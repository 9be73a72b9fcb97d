package com.google.android.libraries.navigation.internal.recyclerbinding;

import com.google.android.libraries.navigation.R;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.navigation.internal.binding.BoundView;
import com.google.android.libraries.navigation.internal.binding.ItemHost;
import com.google.android.libraries.navigation.internal.binding.ItemKey;

/**
 * A {@link RecyclerView.RecycledViewPool} that attempts to furnish the {@link RecyclerView}
 * with views obtained from the given {@link ItemHost}.
 *
 * For valid view types the {@link ItemHost} is queried by type. Otherwise
 * the call is delegated to the super implementation.
 */
public final class CachedRecycledViewPool extends RecyclerView.RecycledViewPool {
  private final ItemHost cache;
  private final ItemAdapter adapter;

  public CachedRecycledViewPool(ItemHost cache, ItemAdapter adapter) {
    this.cache = cache;
    this.adapter = adapter;
  }

  /**
   * Negative view types fall back to the standard pool. Other types index the adapter's item keys,
   * and the view is taken from the host. A view with no stored holder is recycled and null is
   * returned, so RecyclerView creates a new holder.
   */
  @Override
  public final RecyclerView.ViewHolder getRecycledView(int viewType) {
    if (!isValidViewType(viewType)) {
      return super.getRecycledView(viewType);
    }

    ItemKey type = adapter.items.keyAt(viewType);

    BoundView item = cache.acquire(type, null, false);
    if (item == null) {
      return null;
    }

    RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) item.getView().getTag(
        R.id.binding_recyclerview_viewholder);
    if (holder == null) {
      item.recycle();
      return null;
    }

    return holder;
  }

  @Override
  public final void putRecycledView(RecyclerView.ViewHolder holder) {
    // The accessibility delegate is cleared on every returned view, including views of negative
    // types.
    holder.itemView.setAccessibilityDelegate(null);
    if (!isValidViewType(holder.getItemViewType())) {
      super.putRecycledView(holder);
      return;
    }

    // Keep the holder with its view so it can be found again.
    holder.itemView.setTag(R.id.binding_recyclerview_viewholder, holder);
    cache.release(holder.itemView);
  }

  /**
   * Neither the host's views nor the standard pool are dropped by clear().
   */
  @Override
  public final void clear() {
    // Intentionally empty.
  }

  private static boolean isValidViewType(int viewType) {
    return viewType >= 0;
  }
}
