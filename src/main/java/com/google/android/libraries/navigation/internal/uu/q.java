package com.google.android.libraries.navigation.internal.uu;

/** The navigation settings model: settings store, its two helpers, the element type it logs and its time source. */
public class q {
  public final com.google.android.libraries.navigation.internal.iv.f_2 settings;
  public final l_2 events;
  public final t_2 stored;
  public final com.google.android.libraries.navigation.internal.afe.i elementType;
  public final com.google.android.libraries.navigation.environment.cs time;

  public q(com.google.android.libraries.navigation.internal.iv.f_2 settings, l_2 events, t_2 stored, com.google.android.libraries.navigation.internal.afe.i elementType, com.google.android.libraries.navigation.environment.cs time) {
    this.settings = settings;
    this.events = events;
    this.stored = stored;
    this.elementType = elementType;
    this.time = time;
  }
}
