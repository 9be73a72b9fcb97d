package com.google.firebase.firestore;

/** Database settings: c persistence enabled, e the cache settings (null when not given). */
public final class K_2 {
  public final boolean c;
  public final V_2 e;

  public K_2(boolean persistenceEnabled, V_2 cacheSettings) {
    this.c = persistenceEnabled;
    this.e = cacheSettings;
  }
}
