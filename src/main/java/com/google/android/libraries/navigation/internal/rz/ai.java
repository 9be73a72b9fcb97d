/*
 * Holds a bulletin line's entries and returns that same list from a(), with no copy or check.
 */
package com.google.android.libraries.navigation.internal.rz;

/** A bulletin line: its entries a() (an). */
public final class ai {
  private final com.google.android.libraries.navigation.internal.yz.ev entries;

  public ai(com.google.android.libraries.navigation.internal.yz.ev entries) {
    this.entries = entries;
  }

  public com.google.android.libraries.navigation.internal.yz.ev a() {
    return entries;
  }
}
