package com.google.android.libraries.navigation.internal.binding;

import android.view.View;

/** An item view taken from an {@link ItemHost}. */
public interface BoundView {
  View getView();

  /** Gives the view back to its host. */
  void recycle();
}
