/*
 * Builds a uu.q from preferences, two helper objects composed around the other dependencies, the
 * fixed afe.i.e constant and a cs wrapping the clock, producing a new object graph on every call
 * to a().
 */
package com.google.android.libraries.navigation.environment;

public final class by implements com.google.android.libraries.navigation.internal.afr.f_2 {
  private final com.google.android.libraries.navigation.internal.agl.a_2 a;
  private final com.google.android.libraries.navigation.internal.agl.a_2 b;
  private final com.google.android.libraries.navigation.internal.agl.a_2 c;
  private final com.google.android.libraries.navigation.internal.agl.a_2 d;
  private final com.google.android.libraries.navigation.internal.agl.a_2 e;

  /**
   * Providers are resolved in field order (event registry, cache source, preferences, clock,
   * settings store), which differs from the order the values are used below. The cache source
   * provider must be an nj.h_2, or the cast throws.
   */
  @Override
  public final Object a() {
    com.google.android.libraries.navigation.internal.ia.e_2 eventRegistry =
        (com.google.android.libraries.navigation.internal.ia.e_2) this.a.a();
    com.google.android.libraries.navigation.internal.aac.bn cacheSource = 
        ((com.google.android.libraries.navigation.internal.nj.h_2) this.b).a();
    com.google.android.libraries.navigation.internal.iv.f_2 preferences = 
        (com.google.android.libraries.navigation.internal.iv.f_2) this.c.a();
    com.google.android.libraries.navigation.internal.mj.a_2 clock = 
        (com.google.android.libraries.navigation.internal.mj.a_2) this.d.a();
    com.google.android.libraries.navigation.internal.rw.f_2 settingsStore = 
        (com.google.android.libraries.navigation.internal.rw.f_2) this.e.a();
    // The single preferences object from one this.c.a() call is handed to both uu.q and the new
    // uu.t_2, so they share that instance. uu.l_2 receives the event registry, settings store and
    // cache source in that order.
    return new com.google.android.libraries.navigation.internal.uu.q(
        preferences,
        new com.google.android.libraries.navigation.internal.uu.l_2(eventRegistry, settingsStore, cacheSource),
        new com.google.android.libraries.navigation.internal.uu.t_2(preferences),
        com.google.android.libraries.navigation.internal.afe.i.e,
        new cs(clock));
  }

  public by(
      com.google.android.libraries.navigation.internal.agl.a_2 eventRegistryLazy,
      com.google.android.libraries.navigation.internal.agl.a_2 cacheSourceLazy,
      com.google.android.libraries.navigation.internal.agl.a_2 preferencesLazy,
      com.google.android.libraries.navigation.internal.agl.a_2 clockLazy,
      com.google.android.libraries.navigation.internal.agl.a_2 settingsStoreLazy) {
    this.a = eventRegistryLazy;
    this.b = cacheSourceLazy;
    this.c = preferencesLazy;
    this.d = clockLazy;
    this.e = settingsStoreLazy;
  }
}
