/*
 * A message type with no fields: the static block makes one default instance and registers it with
 * bi before anything else can use it.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cz;

/** One group of client parameters, as the parameter server sends it (StatusHolder hands it out). */
public final class ProviderStatus extends bi implements cz {
  private ProviderStatus() {}

  @Override
  public final Object aH(int i, Object obj) {
    // The selector is one-based: 1 gives the byte 1, 4 a new empty instance, 5 a bb builder over
    // the default instance, 6 the default itself; any other value throws NullPointerException.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 3:
        return new ProviderStatus();
      case 4:
        return new bb(a);
      case 5:
        return a;
      default:
        throw null;
    }
  }

  public static final ProviderStatus a;

  static {
    ProviderStatus defaultInstance = new ProviderStatus();
    a = defaultInstance;
    bi.F(ProviderStatus.class, defaultInstance);
  }
}
