/*
 * Supplies the catalog's POLYLINE_DEFAULT style. The catalog is fetched from the provider on each
 * get rather than held, so whatever catalog the provider currently gives is used.
 */
package com.google.android.libraries.navigation.internal.polylinestyle;

import com.google.android.libraries.navigation.internal.base.Supplier;
import com.google.android.libraries.navigation.internal.inject.FormatterProvider;
import com.google.android.libraries.navigation.internal.mapstyle.StyleName;
import com.google.android.libraries.navigation.internal.rendering.StyleCatalog;

/** The catalog's default polyline style, for styles without a bitmap. */
final class FallbackStyleSupplier implements Supplier {
  private final FormatterProvider catalogProvider;

  FallbackStyleSupplier(FormatterProvider catalogProvider) {
    this.catalogProvider = catalogProvider;
  }

  @Override
  public Object get() {
    // The provider's value is cast to StyleCatalog, so a provider yielding any other type throws
    // ClassCastException here.
    return ((StyleCatalog) catalogProvider.get()).lookup(StyleName.POLYLINE_DEFAULT);
  }
}
