package com.google.android.libraries.navigation.internal.ey;

/** Holder of the tile bitmap source b built on a settings provider (readable name TileSourceHolder). */
public final class a_2 {
  public final b_2 b;

  public a_2(com.google.android.libraries.navigation.internal.agl.a_2 settingsProvider) {
    this.b = new b_2(settingsProvider);
  }

  /** The current tile source settings. */
  public Object a() {
    return b.settings.a();
  }

  /** The tile bitmap source. */
  public b_2 b() {
    return b;
  }
}
