/*
 * Supplies a ResultStore's time through the ValueSupplier interface, resolving the Lazy on each
 * call and keeping no value between calls.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.base.ValueSupplier;
import com.google.android.libraries.navigation.internal.inject.Lazy;
import com.google.android.libraries.navigation.internal.overlayoptions.ResultStore;

public final class TimeSupplier implements ValueSupplier {
   public final Lazy source;

   public TimeSupplier(Lazy source) {
      this.source = source;
   }

   @Override
   public final Object get() {
      return ((ResultStore)this.source.get()).getTime();
   }
}
