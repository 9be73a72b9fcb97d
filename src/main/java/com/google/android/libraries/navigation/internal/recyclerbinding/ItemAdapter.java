package com.google.android.libraries.navigation.internal.recyclerbinding;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.libraries.navigation.internal.binding.ItemHost;
import com.google.android.libraries.navigation.internal.binding.ItemKey;
import com.google.android.libraries.navigation.internal.binding.ListItem;
import java.util.ArrayList;

/**
 * List adapter over bound items: the view type of an item is the index of its layout key, and its
 * views come from the item host. The bound view holds its model in a tag.
 */
public final class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
    implements AdapterObserver {
  /** The items, with the layout keys seen so far (kept across resets, so view types stay). */
  public static final class Items extends ArrayList<ListItem> {
    private final ArrayList<ItemKey> keys = new ArrayList<>();

    public ItemKey keyAt(int viewType) {
      return keys.get(viewType);
    }

    int typeOf(ItemKey key) {
      int type = keys.indexOf(key);
      if (type < 0) {
        keys.add(key);
        type = keys.size() - 1;
      }
      return type;
    }
  }

  public final Items items = new Items();
  private final ItemHost host;
  public RecyclerViewExtras extras;

  public ItemAdapter(ItemHost host) {
    this.host = host;
  }

  public void reset() {
    items.clear();
  }

  @Override
  public void attach(RecyclerViewExtras extras) {
    this.extras = extras;
  }

  @Override
  public void bind(RecyclerViewExtras extras) {
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  @Override
  public int getItemViewType(int position) {
    return items.typeOf(items.get(position).key);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new RecyclerView.ViewHolder(host.acquire(items.keyAt(viewType), parent, false).getView()) {};
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    com.google.android.libraries.navigation.internal.ms.cy.b(holder.itemView, items.get(position).model);
  }
}
