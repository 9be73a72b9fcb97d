package com.google.android.libraries.navigation.internal.paintprotos;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cz;

/**
 * The paint client parameter group, as the parameter server sends it (parameter entry case 39; adi.af
 * by name there and in the map options); StatusHolder hands it out.
 */
public class PaintParameters extends bi implements cz {
  protected PaintParameters() {}

  @Override
  public Object aH(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 3:
        return new PaintParameters();
      case 4:
        return new bb(a);
      case 5:
        return a;
      default:
        throw null;
    }
  }

  public static final PaintParameters a;

  static {
    PaintParameters defaultInstance = new PaintParameters();
    a = defaultInstance;
    bi.F(PaintParameters.class, defaultInstance);
  }
}
