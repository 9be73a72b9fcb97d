package com.google.android.libraries.navigation.internal.scrolling;

/** Where a list should scroll to, and how far it may scroll smoothly. */
public interface ScrollPositionProvider {
  int getPosition();

  int getThreshold();
}
