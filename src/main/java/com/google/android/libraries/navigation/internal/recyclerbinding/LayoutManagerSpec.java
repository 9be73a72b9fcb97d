/*
 * Describes a layout manager as a value: constructor state goes to ValueSpec, and each subclass
 * builds its manager from a Context.
 */
package com.google.android.libraries.navigation.internal.recyclerbinding;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.navigation.internal.values.ValueSpec;

public abstract class LayoutManagerSpec extends ValueSpec {
  public LayoutManagerSpec(Object... state) {
    super(state);
  }

  public abstract RecyclerView.LayoutManager createLayoutManager(Context context);
}
