/*
 * ValueSupplier that always returns Boolean.FALSE and holds no state.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.base.ValueSupplier;

public final class FalseSupplier implements ValueSupplier {
   @Override
   public final Object get() {
      return Boolean.FALSE;
   }
}
