package com.google.android.libraries.navigation.internal.ms;

import com.google.android.libraries.navigation.internal.binding.ItemKey;
import com.google.android.libraries.navigation.internal.mx.g_2;

/** A layout for view models of type T; it keys the item views built from it. */
public abstract class bt<T extends cs> implements ItemKey {
  /** The view-tree description of this layout. */
  public abstract g_2 a();
}
