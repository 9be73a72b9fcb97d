/*
 * Supplies a ResultStore's id, resolving the Lazy on every get, so this class stores nothing but
 * that Lazy.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.base.ValueSupplier;
import com.google.android.libraries.navigation.internal.inject.Lazy;
import com.google.android.libraries.navigation.internal.overlayoptions.ResultStore;

public final class IdSupplier implements ValueSupplier {
   public final Lazy source;

   public IdSupplier(Lazy source) {
      this.source = source;
   }

   @Override
   public final Object get() {
      return ((ResultStore)this.source.get()).getId();
   }
}
