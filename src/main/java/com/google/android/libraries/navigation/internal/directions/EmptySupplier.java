/*
 * A Supplier whose get never yields a value: throw null raises a NullPointerException on every
 * call.
 */
package com.google.android.libraries.navigation.internal.directions;

import java.util.function.Supplier;

public final class EmptySupplier implements Supplier {

  @Override
  public Object get() {
    throw null;
  }

  static public final int DEFAULT_VALUE = 0;
}
