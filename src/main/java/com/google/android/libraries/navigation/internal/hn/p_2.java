package com.google.android.libraries.navigation.internal.hn;

/** The navigation-settings parameter group; n() turns the feature on. */
public interface p_2 {
  boolean n();
}
