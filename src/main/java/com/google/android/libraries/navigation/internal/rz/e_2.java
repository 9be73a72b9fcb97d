package com.google.android.libraries.navigation.internal.rz;

/** Street names being collected: a() the list being built (made on first use), b the list built. */
public final class e_2 {
  public com.google.android.libraries.navigation.internal.yz.eq a;
  public com.google.android.libraries.navigation.internal.yz.ev b;

  public com.google.android.libraries.navigation.internal.yz.eq a() {
    if (a == null) {
      a = new com.google.android.libraries.navigation.internal.yz.eq();
    }
    return a;
  }
}
