package com.google.android.libraries.navigation.internal.oe;

/** A map position or area; a() gives its resolved form. */
public interface e_2 {
  e_2 a();
}
