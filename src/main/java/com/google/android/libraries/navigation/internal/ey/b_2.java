package com.google.android.libraries.navigation.internal.ey;

/** Tile bitmap source config (readable names TileSourceConfig, TileBitmapSource): the settings its tiles come from. */
public final class b_2 {
  public final com.google.android.libraries.navigation.internal.agl.a_2 settings;

  public b_2(com.google.android.libraries.navigation.internal.agl.a_2 settings) {
    this.settings = settings;
  }
}
