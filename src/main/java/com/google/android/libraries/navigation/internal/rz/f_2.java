/*
 * Implements x_2 by handing back the street-name list given at construction, as is, so a null list
 * yields null.
 */
package com.google.android.libraries.navigation.internal.rz;

/** A road named by its street names. */
public final class f_2 implements x_2 {
  private final com.google.android.libraries.navigation.internal.yz.ev names;

  public f_2(com.google.android.libraries.navigation.internal.yz.ev names) {
    this.names = names;
  }

  @Override
  public com.google.android.libraries.navigation.internal.yz.ev a() {
    return names;
  }
}
