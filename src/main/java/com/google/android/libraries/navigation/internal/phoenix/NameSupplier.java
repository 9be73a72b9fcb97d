/*
 * Returns a ResultStore's name on each get, resolving the Lazy first. The result comes back as a
 * plain Object, so no type is enforced here.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.base.ValueSupplier;
import com.google.android.libraries.navigation.internal.inject.Lazy;
import com.google.android.libraries.navigation.internal.overlayoptions.ResultStore;

public final class NameSupplier implements ValueSupplier {
   public final Lazy source;

   public NameSupplier(Lazy source) {
      this.source = source;
   }

   @Override
   public final Object get() {
      return ((ResultStore)this.source.get()).getName();
   }
}
