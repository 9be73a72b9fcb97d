/*
 * Supplies a ResultStore's mode as an untyped value. The store comes from a Lazy resolved on each
 * get, and nothing is cached in this class.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.base.ValueSupplier;
import com.google.android.libraries.navigation.internal.inject.Lazy;
import com.google.android.libraries.navigation.internal.overlayoptions.ResultStore;

public final class ModeSupplier implements ValueSupplier {
   public final Lazy source;

   public ModeSupplier(Lazy source) {
      this.source = source;
   }

   @Override
   public final Object get() {
      return ((ResultStore)this.source.get()).getMode();
   }
}
