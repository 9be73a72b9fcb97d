package com.google.android.libraries.navigation.internal.binding;

import android.view.View;
import android.view.ViewGroup;

/** Hands out item views by key and takes them back for reuse. */
public interface ItemHost {
  /** A view for the key (made or reused), added to the parent when attach is set. */
  BoundView acquire(ItemKey key, ViewGroup parent, boolean attach);

  void release(View view);
}
