package com.google.android.libraries.navigation.internal.recyclerbinding;

import com.google.android.libraries.navigation.R;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.U_2;

/** A bunch of extra information stored with a RecyclerView. */
public final class RecyclerViewExtras {
  public U_2 itemDecoration;
  public RecyclerViewExtras pendingState;
  public RecyclerViewExtras attachedState;
  public final RecyclerView recyclerView;

  /**
   * There is one instance per RecyclerView, stored in a view tag and created on first request. A
   * new instance binds at once to the adapter already set.
   */
  public static final RecyclerViewExtras getOrCreate(RecyclerView recyclerView) {
    RecyclerViewExtras extras = (RecyclerViewExtras) recyclerView
        .getTag(R.id.binding_recyclerview_extras);
    if (extras == null) {
      extras = new RecyclerViewExtras(recyclerView);
      // Report the current adapter to the new extras.
      extras.bindAdapter(recyclerView.getAdapter());
      recyclerView.setTag(R.id.binding_recyclerview_extras, extras);
    }
    return extras;
  }

  /**
   * Attaches and binds these extras to the adapter if it is an {@link AdapterObserver}.
   */
  public final void bindAdapter(RecyclerView.Adapter adapter) {
    // Adapters that are not AdapterObservers, null included, are ignored. attach runs before bind.
    if (adapter instanceof AdapterObserver) {
      AdapterObserver observer = (AdapterObserver) adapter;
      observer.attach(this);
      observer.bind(this);
    }
  }

  private RecyclerViewExtras(RecyclerView recyclerView) {
    this.recyclerView = recyclerView;
  }
}
