package com.google.android.libraries.navigation.internal.fr;

/**
 * The network state a session reads: whether the device is online, and whether mobile data may be
 * used.
 */
public final class l_2 implements com.google.android.libraries.navigation.internal.state.StateSource {
  private final boolean c;

  public l_2(d_2 online, boolean mobileDataAllowed) {
    this.c = mobileDataAllowed;
  }

  /** Whether requests may use the mobile network. */
  @Override
  public boolean isEnabled() {
    return c;
  }
}
