package com.google.android.libraries.navigation.internal.directions;

import java.util.Optional;
import java.util.function.Supplier;

public final class EmptySupplier implements Supplier {

  @Override
  public Object get() {
    // Supplies the absent value of an optional binding.
    return Optional.empty();
  }

  static public final int DEFAULT_VALUE = 0;
}
