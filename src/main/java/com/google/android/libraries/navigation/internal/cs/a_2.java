package com.google.android.libraries.navigation.internal.cs;

/** Receives route responses; C for a finished one, D for a discarded one. */
public interface a_2 {
  void C(Object response);

  void D(Object response);
}
