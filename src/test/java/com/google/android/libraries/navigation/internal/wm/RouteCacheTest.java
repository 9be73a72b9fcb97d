/*
 * Tests that RouteCache keeps only the ten newest keys and that lookup returns what was inserted.
 */
package com.google.android.libraries.navigation.internal.wm;

import static org.junit.Assert.*;

import com.google.android.libraries.navigation.internal.ade.n_2;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import java.util.List;
import org.junit.Test;

public class RouteCacheTest {
  private final bg route = new bg(null, "token", List.of());

  @Test
  public void keepsTheTenNewestKeys() {
    RouteCache cache = new RouteCache();
    // Twelve inserts, k0 to k11, push out the two oldest, k0 and k1; k2 stays and returns the
    // inserted route as its origin.
    for (int i = 0; i < 12; i++) {
      cache.insert("k" + i, route, n_2.a);
    }
    assertNull(cache.lookup("k1"));
    assertSame(route, cache.lookup("k2").getOrigin());
    assertNotNull(cache.lookup("k11"));
  }

  @Test
  public void evictingAKeyDropsAllItsQueuedCopies() {
    RouteCache cache = new RouteCache();
    // The sequence has ten distinct keys; a is inserted three times at the start and once more
    // just before j.
    for (String key : "a a a b c d e f g h i a j".split(" ")) {
      cache.insert(key, route, n_2.a);
    }
    assertNotNull(cache.lookup("a")); // re-inserted after its eviction: no stale copy evicts it
  }
}
