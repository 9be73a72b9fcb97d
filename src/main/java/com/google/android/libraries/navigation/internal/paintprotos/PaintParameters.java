package com.google.android.libraries.navigation.internal.paintprotos;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bc;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cz;
import com.google.android.libraries.navigation.internal.ael.dg;
import com.google.android.libraries.navigation.internal.ael.dk;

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
      case 2:
        return new dk(a, "", new Object[0]);
      case 3:
        return new PaintParameters();
      case 4:
        return new bb(a);
      case 5:
        return a;
      case 6:
        if (parser == null) {
          synchronized (PaintParameters.class) {
            if (parser == null) {
              parser = new bc(a);
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }

  public static final PaintParameters a;
  private static volatile dg parser;

  static {
    PaintParameters defaultInstance = new PaintParameters();
    a = defaultInstance;
    bi.F(PaintParameters.class, defaultInstance);
  }
}
