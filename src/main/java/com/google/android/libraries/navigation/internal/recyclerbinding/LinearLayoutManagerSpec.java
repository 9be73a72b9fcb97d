/*
 * Supplies a LinearLayoutManager constructed with LinearLayoutManager.VERTICAL; the given state
 * only reaches LayoutManagerSpec, and the Context argument is not used in building it.
 */
package com.google.android.libraries.navigation.internal.recyclerbinding;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class LinearLayoutManagerSpec extends LayoutManagerSpec {
  public LinearLayoutManagerSpec(Object... state) {
    super(state);
  }

  @Override
  public final RecyclerView.LayoutManager createLayoutManager(Context context) {
    return new LinearLayoutManager(LinearLayoutManager.VERTICAL);
  }
}
