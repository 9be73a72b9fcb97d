/*
 * Parameter group message holding no fields; callers get instances through aH, since the private
 * constructor blocks construction from outside.
 */
package com.google.android.libraries.navigation.internal.parameterprotos;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cz;

/** One group of client parameters, as the parameter server sends it (StatusHolder hands it out). */
public final class PlatformParameters extends bi implements cz {
  private PlatformParameters() {}

  @Override
  public final Object aH(int i, Object obj) {
    // Worked case: aH(4, x) matches case 3 and returns a new, separate instance, not a; numbers
    // outside 1, 4, 5 and 6 reach throw null, which raises NullPointerException.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 3:
        return new PlatformParameters();
      case 4:
        return new bb(a);
      case 5:
        return a;
      default:
        throw null;
    }
  }

  public static final PlatformParameters a;

  static {
    PlatformParameters defaultInstance = new PlatformParameters();
    a = defaultInstance;
    bi.F(PlatformParameters.class, defaultInstance);
  }
}
