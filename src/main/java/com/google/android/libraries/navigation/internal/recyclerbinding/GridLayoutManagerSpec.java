/*
 * Supplies a GridLayoutManager built with its no-argument constructor; the given state only
 * reaches LayoutManagerSpec, and the Context argument is not used.
 */
package com.google.android.libraries.navigation.internal.recyclerbinding;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridLayoutManagerSpec extends LayoutManagerSpec {
  public GridLayoutManagerSpec(Object... state) {
    super(state);
  }

  @Override
  public final RecyclerView.LayoutManager createLayoutManager(Context context) {
    return new GridLayoutManager();
  }
}
