package com.google.android.libraries.navigation.internal.cq;

/** Listener of a property: C on change, D on removal. */
public interface z_2 {
  void C(Object property);

  void D(Object property);
}
