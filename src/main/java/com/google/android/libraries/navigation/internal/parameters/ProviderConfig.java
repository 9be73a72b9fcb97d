/*
 * Declares a field-less message type: one default instance, made at class load, is stored in a and
 * registered with bi.F, and aH dispatches on a request number.
 */
package com.google.android.libraries.navigation.internal.parameters;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cz;

/** One group of client parameters, as the parameter server sends it (StatusHolder hands it out). */
public final class ProviderConfig extends bi implements cz {
  /**
   * Private, so only aH request 4 and the static block create instances.
   */
  private ProviderConfig() {}

  @Override
  public final Object aH(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 3:
        return new ProviderConfig();
      case 4:
        return new bb(a);
      case 5:
        return a;
      default:
        throw null;
    }
  }

  public static final ProviderConfig a;

  static {
    ProviderConfig defaultInstance = new ProviderConfig();
    a = defaultInstance;
    bi.F(ProviderConfig.class, defaultInstance);
  }
}
