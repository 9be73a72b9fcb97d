/*
 * ValueSupplier adapter over ResultStore: get resolves the Lazy and returns the store's config,
 * keeping nothing between calls.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.base.ValueSupplier;
import com.google.android.libraries.navigation.internal.inject.Lazy;
import com.google.android.libraries.navigation.internal.overlayoptions.ResultStore;

public final class ConfigSupplier implements ValueSupplier {
   public final Lazy source;

   public ConfigSupplier(Lazy source) {
      this.source = source;
   }

   @Override
   public final Object get() {
      return ((ResultStore)this.source.get()).getConfig();
   }
}
