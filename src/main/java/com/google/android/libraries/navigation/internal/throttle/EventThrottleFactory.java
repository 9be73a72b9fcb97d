/*
 * Creates a fresh EventThrottle on every a() call from five held providers, which are resolved at
 * call time rather than at construction. Storage, event bus and clock come through the generic a()
 * and a cast. Config and persistent are first cast to concrete provider classes whose a() yields
 * the feature flags and the scheduler. Building the throttle restores its timestamps from storage
 * and may publish a throttle event, so each call repeats that work.
 */
package com.google.android.libraries.navigation.internal.throttle;

import com.google.android.libraries.navigation.internal.aac.bn;

public final class EventThrottleFactory
    implements com.google.android.libraries.navigation.internal.afr.f_2 {
  private final com.google.android.libraries.navigation.internal.agl.a_2 storage;
  private final com.google.android.libraries.navigation.internal.agl.a_2 eventBus;
  private final com.google.android.libraries.navigation.internal.agl.a_2 clock;
  private final com.google.android.libraries.navigation.internal.agl.a_2 config;
  private final com.google.android.libraries.navigation.internal.agl.a_2 persistent;

  @Override
  public final Object a() {
    com.google.android.libraries.navigation.internal.iv.f_2 storageInstance =
        (com.google.android.libraries.navigation.internal.iv.f_2) storage.a();
    com.google.android.libraries.navigation.internal.ia.e_2 eventBusInstance =
        (com.google.android.libraries.navigation.internal.ia.e_2) eventBus.a();
    com.google.android.libraries.navigation.internal.mj.a_2 clockInstance =
        (com.google.android.libraries.navigation.internal.mj.a_2) clock.a();
    // These casts assume the injected providers are exactly these classes; any other
    // implementation fails here with a ClassCastException.
    com.google.android.libraries.navigation.internal.fz.d_2 configInstance =
        ((com.google.android.libraries.navigation.internal.ht.r_2) config).a();
    bn persistentInstance = ((com.google.android.libraries.navigation.internal.nj.b_2) persistent).a();

    return new EventThrottle(
        storageInstance, eventBusInstance, clockInstance, configInstance, persistentInstance);
  }

  public EventThrottleFactory(
      com.google.android.libraries.navigation.internal.agl.a_2 storage,
      com.google.android.libraries.navigation.internal.agl.a_2 eventBus,
      com.google.android.libraries.navigation.internal.agl.a_2 clock,
      com.google.android.libraries.navigation.internal.agl.a_2 config,
      com.google.android.libraries.navigation.internal.agl.a_2 persistent) {
    this.storage = storage;
    this.eventBus = eventBus;
    this.clock = clock;
    this.config = config;
    this.persistent = persistent;
  }
}
