package com.google.android.libraries.navigation.internal.tileconfig;

import com.google.android.libraries.navigation.internal.ey.b_2;

/** Tile configuration of one tile type: the source config its tiles are fetched with. */
public final class TileConfigFactory {
  public final b_2 source;

  private TileConfigFactory(b_2 source) {
    this.source = source;
  }

  public static TileConfigFactory create(b_2 source) {
    return new TileConfigFactory(source);
  }
}
