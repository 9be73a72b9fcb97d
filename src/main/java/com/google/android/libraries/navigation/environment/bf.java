package com.google.android.libraries.navigation.environment;

/** Wraps an incident-report service. */
public final class bf {
  public bf(com.google.android.libraries.navigation.internal.cw.a_2 service) {
  }
}
