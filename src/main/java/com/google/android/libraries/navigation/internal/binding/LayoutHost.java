/*
 * Keeps a pool of released views for each item key. acquire pops the most recently released view
 * of the key, or else builds one from a bt key and tags it with that key; release detaches a view
 * and pushes it onto the pool its tag names.
 */
package com.google.android.libraries.navigation.internal.binding;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.ms.bt;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

/** The item host: builds views from layout keys ({@code ms.bt}) and reuses released ones. */
public final class LayoutHost implements ItemHost {
  private final Context context;
  private final Map<ItemKey, ArrayDeque<View>> released = new HashMap<>();

  public LayoutHost(Context context) {
    this.context = context;
  }

  @Override
  public BoundView acquire(ItemKey key, ViewGroup parent, boolean attach) {
    ArrayDeque<View> pool = released.get(key);
    View view = pool != null && !pool.isEmpty() ? pool.pop() : null;
    if (view == null) {
      // With nothing pooled, only bt keys can build a view, and any other key yields null.
      if (!(key instanceof bt)) {
        return null;
      }
      view = ((bt<?>) key).a().b(context);
      view.setTag(R.id.binding_item_key, key);
    }
    if (attach) {
      parent.addView(view);
    }
    View v = view;
    return new BoundView() {
      @Override
      public View getView() {
        return v;
      }

      @Override
      public void recycle() {
        release(v);
      }
    };
  }

  @Override
  public void release(View view) {
    // Detaching first lets a later acquire add the view to a parent again.
    if (view.getParent() instanceof ViewGroup) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    released.computeIfAbsent((ItemKey) view.getTag(R.id.binding_item_key), k -> new ArrayDeque<>())
        .push(view);
  }
}
