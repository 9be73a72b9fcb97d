package com.google.android.libraries.navigation.internal.binding;

import java.util.List;

/** Items bound to a list view, and whether their change may animate. */
public final class ListData {
  public final List<ListItem> items;
  public final boolean animate;

  public ListData(List<ListItem> items, boolean animate) {
    this.items = items;
    this.animate = animate;
  }
}
