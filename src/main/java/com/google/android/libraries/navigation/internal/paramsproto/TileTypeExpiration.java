package com.google.android.libraries.navigation.internal.paramsproto;

/** A client parameter group as the server sends it; StatusHolder hands it out or its default. */
public final class TileTypeExpiration {
  public static final TileTypeExpiration defaultInstance = new TileTypeExpiration();
}
