package com.google.android.libraries.navigation.internal.ms;

/** Reads one bound property from a view model. */
public interface dd {
  Object a(cs model);

  /** Whether the value must be read again on every bind (false: it depends on the model only). */
  boolean b();
}
