package com.google.android.libraries.navigation.internal.routestyle;

/** A source of route style properties, paired with its index in bo.d_2. */
public class bc {
  /** Named in the map events of this source's picks. */
  public final Object a_3;

  public bc(Object name) {
    this.a_3 = name;
  }
}
