/*
 * Supplies a StyleEntry cut from one index of a bitmap strip. The entry's ready result is already
 * set when get returns it, so code waiting on it through StyleFutures.whenReady finishes at once.
 */
package com.google.android.libraries.navigation.internal.polylinestyle;

import com.google.android.libraries.geo.mapcore.renderer.ResourceBitmap;
import com.google.android.libraries.navigation.internal.base.Supplier;
import com.google.android.libraries.navigation.internal.rendering.StyleEntry;

/** A style drawn from one index of a bitmap strip; ready at once. */
final class BitmapStyleSupplier implements Supplier {
  private final ResourceBitmap bitmap;
  private final int index;

  BitmapStyleSupplier(PolylineStyleRegistry registry, ResourceBitmap bitmap, int index) {
    this.bitmap = bitmap;
    this.index = index;
  }

  @Override
  public Object get() {
    // Each get builds a new entry, so two calls give two distinct entries.
    StyleEntry entry = new StyleEntry(null, bitmap.getBitmap(), index);
    // The ready result is set to the entry itself.
    entry.ready.set(entry);
    return entry;
  }
}
