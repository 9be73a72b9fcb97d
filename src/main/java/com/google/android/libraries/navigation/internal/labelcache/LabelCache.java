/*
 * Keeps at most one entry per key in a concurrent map. It shares its codec, service, options and
 * initialized flag with CacheComputeFunction, which builds missing entries. compute fills a key,
 * contains tests it and remove evicts it.
 */
package com.google.android.libraries.navigation.internal.labelcache;

import com.google.android.libraries.navigation.internal.adi.an;
import com.google.android.libraries.navigation.internal.ob.h_2;
import com.google.android.libraries.navigation.internal.oe.aq;
import com.google.android.libraries.navigation.internal.oe.at;
import com.google.android.libraries.navigation.internal.ou.b_2;
import com.google.android.libraries.navigation.internal.ou.c_2;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LabelCache {
  private final ConcurrentHashMap<h_2, b_2> entries;

  public final aq codec;
  public final c_2 service;
  public final an options;
  public final AtomicBoolean initialized;

  public LabelCache(
      final c_2 service, final an options,  final at labelExtractor) {
    entries = new ConcurrentHashMap<h_2, b_2>();
    // Allocated but never kept.
    new ConcurrentHashMap<>();
    this.service = service;
    codec = new aq(labelExtractor);
    this.options = options;
    initialized = new AtomicBoolean(false);
  }

  public void remove(h_2 loaderId) {
    // Only an entry that was actually removed has a() called on it, so removing an absent key does
    // nothing.
    final b_2 cached = entries.remove(loaderId);
    if (cached != null) {
      cached.a();
    }
  }

  public void compute(h_2 loaderId) {
    final CacheComputeFunction cacheFunction = new CacheComputeFunction(this, loaderId);

    // A key already present keeps its entry, because the function returns it unchanged.
    entries.compute(loaderId, cacheFunction);
  }

  public boolean contains(h_2 loaderId) {
    return entries.containsKey(loaderId);
  }
}
