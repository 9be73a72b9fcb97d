/*
 * Message holding a single float, scale, beside presenceBits; aH is the one dispatch point that
 * creates instances and builders and hands out the shared default.
 */
package com.google.android.libraries.navigation.internal.overlaystyle;

import com.google.android.libraries.navigation.internal.ael.bi;

/** Style message of an overlay: its scale (presence bit 2). */
public final class OverlayStyle extends bi {
  public static final OverlayStyle defaultInstance;
  public int presenceBits;
  public float scale;

  static {
    defaultInstance = new OverlayStyle();
    bi.F(OverlayStyle.class, defaultInstance);
  }

  @Override
  public final Object aH(int method, Object arg) {
    // aH(5, x) gives a new builder seeded with the default instance; any method number besides 1,
    // 4, 5 and 6 throws NullPointerException through throw null.
    switch (method) {
      case 1:
        return (byte) 1;
      case 4:
        return new OverlayStyle();
      case 5:
        return new OverlayStyleBuilder();
      case 6:
        return defaultInstance;
      default:
        throw null;
    }
  }
}
