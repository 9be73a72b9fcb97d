/*
 * Supplies a ResultStore's flag value. Each get resolves the Lazy and asks the store again, so no
 * result is held in this class.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.base.ValueSupplier;
import com.google.android.libraries.navigation.internal.inject.Lazy;
import com.google.android.libraries.navigation.internal.overlayoptions.ResultStore;

public final class FlagSupplier implements ValueSupplier {
   public final Lazy source;

   public FlagSupplier(Lazy source) {
      this.source = source;
   }

   @Override
   public final Object get() {
      return ((ResultStore)this.source.get()).getFlag();
   }
}
