package com.google.android.libraries.navigation.internal.cache;

import java.util.concurrent.Executor;

/** The map cache service; its background work runs on the given executor. */
public final class CacheService {
  public final Executor executor;

  public CacheService(Executor executor) {
    this.executor = executor;
  }
}
