/*
 * Maps two boolean preferences, each read with false as its second argument, to one camera mode.
 */
package com.google.android.libraries.navigation.internal.ue;

import com.google.android.libraries.navigation.internal.iv.ab;
import com.google.android.libraries.navigation.internal.iv.f_2;

public final class a_2 {
  public static b_2 a(f_2 preferences) {
    boolean autoZoom = preferences.y(ab.ac, false);
    boolean autoRotForTilt = preferences.y(ab.ab, false);
    // ac is tested first, so if both are true the result is OVERVIEW; NORTH_UP needs ac false and
    // ab true.
    return (autoZoom) ? b_2.OVERVIEW
        : (autoRotForTilt) ? b_2.NORTH_UP
        : b_2.HEADING_UP;
  }
}
