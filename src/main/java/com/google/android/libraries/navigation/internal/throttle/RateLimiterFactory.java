/*
 * Creates a new RateLimiter on every a() call, resolving storage, clock, config and EventThrottle
 * from four providers at that moment. Each provider is read through its generic a() and cast to
 * the type the constructor expects, so a provider that yields another type fails with
 * ClassCastException. Whether limiters share one throttle depends on what the delegate provider
 * returns.
 */
package com.google.android.libraries.navigation.internal.throttle;

public final class RateLimiterFactory
    implements com.google.android.libraries.navigation.internal.afr.f_2 {
  private final com.google.android.libraries.navigation.internal.agl.a_2 storageProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 clockProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 configProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 delegateProvider;

  @Override
  public final Object a() {
    com.google.android.libraries.navigation.internal.iv.f_2 storageInstance =
        (com.google.android.libraries.navigation.internal.iv.f_2) storageProvider.a();
    com.google.android.libraries.navigation.internal.mj.a_2 clockInstance =
        (com.google.android.libraries.navigation.internal.mj.a_2) clockProvider.a();
    com.google.android.libraries.navigation.internal.hn.r_2 configInstance =
        (com.google.android.libraries.navigation.internal.hn.r_2) configProvider.a();
    EventThrottle delegateInstance = (EventThrottle) delegateProvider.a();

    return new RateLimiter(storageInstance, clockInstance, configInstance, delegateInstance);
  }

  /**
   * Stores the providers only; nothing is resolved until a() runs.
   */
  public RateLimiterFactory(
      com.google.android.libraries.navigation.internal.agl.a_2 storageProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 clockProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 configProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 delegate) {
    this.storageProvider = storageProvider;
    this.clockProvider = clockProvider;
    this.configProvider = configProvider;
    this.delegateProvider = delegate;
  }
}
