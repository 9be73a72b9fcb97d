/*
 * Reads the style from a ResultStore obtained through a Lazy. Every get goes back to the store, so
 * this supplier holds no value of its own.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.base.ValueSupplier;
import com.google.android.libraries.navigation.internal.inject.Lazy;
import com.google.android.libraries.navigation.internal.overlayoptions.ResultStore;

public final class StyleSupplier implements ValueSupplier {
   public final Lazy source;

   public StyleSupplier(Lazy source) {
      this.source = source;
   }

   @Override
   public final Object get() {
      return ((ResultStore)this.source.get()).getStyle();
   }
}
