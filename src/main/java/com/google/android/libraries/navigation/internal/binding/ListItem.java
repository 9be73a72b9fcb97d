package com.google.android.libraries.navigation.internal.binding;

/** One list entry: the layout (key) that shows it and its view model. */
public final class ListItem {
  public final ItemKey key;
  public final Object model;

  public ListItem(ItemKey key, Object model) {
    this.key = key;
    this.model = model;
  }
}
