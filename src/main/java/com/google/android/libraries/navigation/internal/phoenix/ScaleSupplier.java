/*
 * Returns the scale from a ResultStore reached through a Lazy, which is resolved on every get, and
 * passes the result back as a plain Object.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.base.ValueSupplier;
import com.google.android.libraries.navigation.internal.inject.Lazy;
import com.google.android.libraries.navigation.internal.overlayoptions.ResultStore;

public final class ScaleSupplier implements ValueSupplier {
   public final Lazy source;

   public ScaleSupplier(Lazy source) {
      this.source = source;
   }

   @Override
   public final Object get() {
      return ((ResultStore)this.source.get()).getScale();
   }
}
