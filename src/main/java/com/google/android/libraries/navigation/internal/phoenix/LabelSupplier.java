/*
 * Supplies a ResultStore's label, resolving the Lazy on each get, so this adapter keeps no state
 * besides the Lazy itself.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.base.ValueSupplier;
import com.google.android.libraries.navigation.internal.inject.Lazy;
import com.google.android.libraries.navigation.internal.overlayoptions.ResultStore;

public final class LabelSupplier implements ValueSupplier {
   public final Lazy source;

   public LabelSupplier(Lazy source) {
      this.source = source;
   }

   @Override
   public final Object get() {
      return ((ResultStore)this.source.get()).getLabel();
   }
}
