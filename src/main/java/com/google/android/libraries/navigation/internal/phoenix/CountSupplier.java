/*
 * Supplies the count from a lazily obtained ResultStore. The Lazy is asked on every get, and no
 * value is cached in this class.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.base.ValueSupplier;
import com.google.android.libraries.navigation.internal.inject.Lazy;
import com.google.android.libraries.navigation.internal.overlayoptions.ResultStore;

public final class CountSupplier implements ValueSupplier {
   public final Lazy source;

   public CountSupplier(Lazy source) {
      this.source = source;
   }

   @Override
   public final Object get() {
      return ((ResultStore)this.source.get()).getCount();
   }
}
