package com.google.android.libraries.navigation.internal.hs;

/** A task the environment runs once. */
public interface d_2 {
  void a();
}
