package com.google.android.libraries.navigation.internal.paramsproto;

/** A client parameter group as the server sends it; StatusHolder hands it out or its default. */
public final class Location {
  public static final Location defaultInstance = new Location();
}
