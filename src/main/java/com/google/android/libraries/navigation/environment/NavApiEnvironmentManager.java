/*
 * Hands out one am per Application, building it on first request; the weak keys let an entry go
 * once its application is no longer reachable.
 */
package com.google.android.libraries.navigation.environment;

import android.app.Application;
import java.util.Map;
import java.util.WeakHashMap;

/** Keeps one navigation environment per application. */
public final class NavApiEnvironmentManager {
  private static final Map<Application, am> environments = new WeakHashMap<>();

  private NavApiEnvironmentManager() {}

  /**
   * Synchronized because WeakHashMap is not thread-safe; computeIfAbsent runs am's constructor
   * only for an application that has no entry yet.
   */
  public static synchronized am getOrCreate(Application application) {
    return environments.computeIfAbsent(application, am::new);
  }
}
