package com.google.android.libraries.navigation.internal.fr;

/**
 * Holds the shared k_2; an instance is the network state a session reads: whether the device is
 * online, and whether mobile data may be used.
 */
public final class l_2 implements com.google.android.libraries.navigation.internal.state.StateSource {
  public static final k_2 a = new k_2();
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
