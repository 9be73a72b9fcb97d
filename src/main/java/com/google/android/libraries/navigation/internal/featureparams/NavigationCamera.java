package com.google.android.libraries.navigation.internal.featureparams;

/** A client parameter group as the server sends it; StatusHolder hands it out or its default. */
public final class NavigationCamera {
  public static final NavigationCamera defaultInstance = new NavigationCamera();
}
