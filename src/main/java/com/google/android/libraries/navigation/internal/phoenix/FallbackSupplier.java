/*
 * Supplies a value from a preferred ValueProvider, falling back to the default value of a lazily
 * obtained ResultStore when no provider was given.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.base.ValueSupplier;
import com.google.android.libraries.navigation.internal.inject.Lazy;
import com.google.android.libraries.navigation.internal.overlayoptions.ResultStore;
import com.google.android.libraries.navigation.internal.providers.ValueProvider;

public final class FallbackSupplier implements ValueSupplier {
   public final ValueProvider supplier;
   public final Lazy fallback;

   public FallbackSupplier(ValueProvider supplier, Lazy fallback) {
      this.supplier = supplier;
      this.fallback = fallback;
   }

   @Override
   public final Object get() {
      ValueProvider provider = this.supplier;
      Object value;
      // The provider is checked on every get, and the Lazy fallback is only asked for its store
      // when the provider is null.
      if (provider != null) {
         value = provider.get();
      } else {
         value = ((ResultStore)this.fallback.get()).getDefaultValue();
      }

      return value;
   }
}
