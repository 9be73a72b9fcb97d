package com.google.android.libraries.navigation.internal.uu;

/** Publishes settings changes on the event bus, on the executor. */
public class l_2 {
  public final com.google.android.libraries.navigation.internal.ia.e_2 eventBus;
  public final com.google.android.libraries.navigation.internal.rw.f_2 store;
  public final com.google.android.libraries.navigation.internal.aac.bn executor;

  public l_2(com.google.android.libraries.navigation.internal.ia.e_2 eventBus, com.google.android.libraries.navigation.internal.rw.f_2 store, com.google.android.libraries.navigation.internal.aac.bn executor) {
    this.eventBus = eventBus;
    this.store = store;
    this.executor = executor;
  }
}
