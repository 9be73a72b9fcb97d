package com.google.android.libraries.navigation.internal.recyclerbinding;

/** An adapter that follows the extras of the list view it is set on. */
public interface AdapterObserver {
  void attach(RecyclerViewExtras extras);

  void bind(RecyclerViewExtras extras);
}
