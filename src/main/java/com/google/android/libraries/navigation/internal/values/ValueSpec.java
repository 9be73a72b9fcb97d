package com.google.android.libraries.navigation.internal.values;

import java.util.Arrays;

/** A value described by its class and state: equal class and state give equal specs and hashes. */
public abstract class ValueSpec {
  private final Object[] state;

  protected ValueSpec(Object... state) {
    this.state = state;
  }

  @Override
  public boolean equals(Object other) {
    return other != null && other.getClass() == getClass()
        && Arrays.equals(state, ((ValueSpec) other).state);
  }

  @Override
  public int hashCode() {
    return 31 * getClass().getName().hashCode() + Arrays.hashCode(state);
  }
}
