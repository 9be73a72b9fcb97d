package com.google.android.libraries.navigation.internal.ms;

import com.google.android.libraries.navigation.internal.binding.ListItem;

/** Builders of layout parts. */
public final class ah {
  private ah() {}

  /** A list item: the model shown with the layout. */
  public static ListItem a(bt<?> layout, cs model) {
    return new ListItem(layout, model);
  }
}
