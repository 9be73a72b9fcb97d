package com.google.android.libraries.navigation.environment;

/** Wraps an incident-report service. */
public final class bf {
  public final com.google.android.libraries.navigation.internal.cw.a_2 a;

  public bf(com.google.android.libraries.navigation.internal.cw.a_2 service) {
    this.a = service;
  }
}
