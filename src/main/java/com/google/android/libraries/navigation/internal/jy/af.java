package com.google.android.libraries.navigation.internal.jy;

/** The interaction logger's session (its clock for logged view events). */
public interface af {
  /** Logs an action on the element with its parameters. */
  void d(o_2 element, v_2 action, aa params);
}
