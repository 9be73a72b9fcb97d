package com.google.android.libraries.navigation.internal.bo;

import com.google.android.libraries.navigation.internal.routestyle.bc;

/** A structure used internally to associate a {@link bc} with an index. */
final class d_2 {
  final bc a;
  final int b;

  /**
   * The pair is stored as given; the index is not range-checked.
   */
  public d_2(bc source, int index) {
    this.a = source;
    this.b = index;
  }
}
