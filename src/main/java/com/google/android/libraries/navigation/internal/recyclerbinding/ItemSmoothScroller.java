package com.google.android.libraries.navigation.internal.recyclerbinding;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;

/** Smoothly scrolls a list to its target item. */
final class ItemSmoothScroller extends RecyclerView.SmoothScroller {
  ItemSmoothScroller(Context context) {}
}
