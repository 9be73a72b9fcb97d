/*
 * Adapts ResultStore's zoom getter to ValueSupplier. The store is fetched from the Lazy every time
 * get is called, and nothing is stored here.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.base.ValueSupplier;
import com.google.android.libraries.navigation.internal.inject.Lazy;
import com.google.android.libraries.navigation.internal.overlayoptions.ResultStore;

public final class ZoomSupplier implements ValueSupplier {
   public final Lazy source;

   public ZoomSupplier(Lazy source) {
      this.source = source;
   }

   @Override
   public final Object get() {
      return ((ResultStore)this.source.get()).getZoom();
   }
}
