/*
 * Hands out one shared instance kept in the static fields a and b of t.q, pairing a cache key with
 * the object built for it. The key comes from cacheKeyProvider on every call. A new t.r_2 is built
 * from fifteen of the injected providers only when that key is not the stored one. The key check
 * and both writes happen under a lock on t.q.class, so this block never sees a new key paired with
 * an old instance. The result goes through ar.q inside the lock and afr.j_2.d after it.
 */
package com.google.android.libraries.navigation.internal.component;

import com.google.android.libraries.navigation.internal.component.n_2;
import com.google.android.libraries.navigation.internal.yx.ar;

public final class SingletonProviderFactory
    implements com.google.android.libraries.navigation.internal.afr.f_2 {
  private final n_2 containerProvider;
  /**
   * Must be an hs.a_2, whose typed a() yields the fz.d_2 used as the cache key.
   */
  private final com.google.android.libraries.navigation.internal.agl.a_2 cacheKeyProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 cProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 dProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 eProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 fProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 gProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 hProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 iProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 jProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 kProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 lProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 mProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 nProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 oProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 pProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 qProvider;

  @Override
  public final Object a() {
    // The key is resolved before the lock is taken. If two threads resolve different keys,
    // whichever enters the block last decides what stays stored, while each still returns the
    // instance matching the key it saw.
    com.google.android.libraries.navigation.internal.fz.d_2 provider =
        ((com.google.android.libraries.navigation.internal.hs.a_2) cacheKeyProvider).a();
    // Providers are copied to locals and passed on unresolved; a() is never called on them here,
    // so r_2 receives providers, not values.
    com.google.android.libraries.navigation.internal.agl.a_2 c = cProvider;
    com.google.android.libraries.navigation.internal.agl.a_2 e = eProvider;
    com.google.android.libraries.navigation.internal.agl.a_2 g = gProvider;
    com.google.android.libraries.navigation.internal.agl.a_2 f = fProvider;
    com.google.android.libraries.navigation.internal.agl.a_2 q = qProvider;
    com.google.android.libraries.navigation.internal.agl.a_2 h = hProvider;
    com.google.android.libraries.navigation.internal.agl.a_2 l = lProvider;
    com.google.android.libraries.navigation.internal.agl.a_2 n = nProvider;
    com.google.android.libraries.navigation.internal.agl.a_2 d = dProvider;
    com.google.android.libraries.navigation.internal.agl.a_2 k = kProvider;
    com.google.android.libraries.navigation.internal.agl.a_2 o = oProvider;
    com.google.android.libraries.navigation.internal.om.p_2 instance;
    // The lock keeps t.q.a and t.q.b in step. Any other code that writes them must hold the same
    // class lock.
    synchronized (com.google.android.libraries.navigation.internal.t.q.class) {
      // The shared instance is rebuilt whenever the key differs from the cached one.
      if (provider != com.google.android.libraries.navigation.internal.t.q.a) {
        com.google.android.libraries.navigation.internal.agl.a_2 j = jProvider;
        com.google.android.libraries.navigation.internal.agl.a_2 i = iProvider;
        com.google.android.libraries.navigation.internal.agl.a_2 m = mProvider;
        com.google.android.libraries.navigation.internal.agl.a_2 p = pProvider;
        // Slot order is c, e, g, f, l, o, p, q, h, k, m, n, d, j, i. Each slot's meaning is fixed
        // by r_2's parameter list. Since all fifteen share type a_2, swapping two compiles without
        // error.
        com.google.android.libraries.navigation.internal.t.r_2 factory =
            new com.google.android.libraries.navigation.internal.t.r_2(
                c, e, g, f,
                l, o, p, q,
                h, k, m, n,
                d, j, i);
        // Example: a first call with key K1, where t.q.a is not K1, stores K1 and a new r_2. A
        // later call that resolves the same K1 object returns that r_2. A call with K2 builds
        // another, even if K2 equals K1 by equals(), because != compares references.
        com.google.android.libraries.navigation.internal.t.q.a = provider;
        com.google.android.libraries.navigation.internal.t.q.b = factory;
      }
      // Reading b inside the lock ties it to the key just checked. ar.q is applied before the lock
      // is released.
      instance = com.google.android.libraries.navigation.internal.t.q.b;
      ar.q(instance);
    }
    // j_2.d runs after the lock is released, on the local copy rather than the static field.
    com.google.android.libraries.navigation.internal.afr.j_2.d(instance);
    return instance;
  }

  public SingletonProviderFactory(n_2 containerProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 cacheKeyProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 cProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 dProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 eProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 fProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 gProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 hProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 iProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 jProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 kProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 lProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 mProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 nProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 oProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 pProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 qProvider) {
    this.containerProvider = containerProvider;
    this.cacheKeyProvider = cacheKeyProvider;
    this.cProvider = cProvider;
    this.dProvider = dProvider;
    this.eProvider = eProvider;
    this.fProvider = fProvider;
    this.gProvider = gProvider;
    this.hProvider = hProvider;
    this.iProvider = iProvider;
    this.jProvider = jProvider;
    this.kProvider = kProvider;
    this.lProvider = lProvider;
    this.mProvider = mProvider;
    this.nProvider = nProvider;
    this.oProvider = oProvider;
    this.pProvider = pProvider;
    this.qProvider = qProvider;
  }
}
