package com.google.android.libraries.navigation.internal.parameters;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bc;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cz;
import com.google.android.libraries.navigation.internal.ael.dg;
import com.google.android.libraries.navigation.internal.ael.dk;

/** One group of client parameters, as the parameter server sends it (StatusHolder hands it out). */
public final class ProviderSettings extends bi implements cz {
  private ProviderSettings() {}

  @Override
  public final Object aH(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new dk(a, "", new Object[0]);
      case 3:
        return new ProviderSettings();
      case 4:
        return new bb(a);
      case 5:
        return a;
      case 6:
        if (parser == null) {
          synchronized (ProviderSettings.class) {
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

  public static final ProviderSettings a;
  private static volatile dg parser;

  static {
    ProviderSettings defaultInstance = new ProviderSettings();
    a = defaultInstance;
    bi.F(ProviderSettings.class, defaultInstance);
  }
}
