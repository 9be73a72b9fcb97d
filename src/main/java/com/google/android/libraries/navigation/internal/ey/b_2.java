package com.google.android.libraries.navigation.internal.ey;

/** Tile bitmap source config (readable names TileSourceConfig, TileBitmapSource): the settings its tiles come from. */
public final class b_2 {
  public final com.google.android.libraries.navigation.internal.agl.a_2 settings;
  private byte[] fallback;

  public b_2(com.google.android.libraries.navigation.internal.agl.a_2 settings) {
    this.settings = settings;
  }

  /** The fallback tile image bytes the settings give (null if none), kept until b(). */
  public synchronized byte[] a() {
    if (fallback == null) {
      Object value = settings.a();
      fallback = value instanceof byte[] ? (byte[]) value : null;
    }
    return fallback;
  }

  /** Drops the kept bytes so the next a() reads the settings again. */
  public synchronized void b() {
    fallback = null;
  }
}
