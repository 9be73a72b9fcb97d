/*
 * Checks a cache that asks a loader callback for each label type it computes. The lambda records
 * every request it receives and returns either null or a release action that writes the request's
 * type into released. The test can then count the loader calls and see which releases ran when
 * entries were removed.
 */
package com.google.android.libraries.navigation.internal.labelcache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.adi.an;
import com.google.android.libraries.navigation.internal.adn.b_2;
import com.google.android.libraries.navigation.internal.ob.h_2;
import com.google.android.libraries.navigation.internal.oe.at;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class LabelCacheTest {
  @Test
  public void computesOncePerLoaderAndReleasesOnRemove() {
    List<b_2> requests = new ArrayList<>();
    List<String> released = new ArrayList<>();
    at ranges = new at();
    LabelCache cache = new LabelCache((request, options) -> {
      requests.add(request);
      // Returning null for the base vector type models a service that gives nothing, so no entry
      // is kept. Any other type gets a release hook, and that hook's line in released is the proof
      // that remove ran it.
      return request.c == an.GMM_VECTOR_BASE.ah ? null : () -> released.add("type " + request.c);
    }, an.GMM_TRANSIT, ranges);

    cache.compute(h_2.TRAFFIC);
    cache.compute(h_2.TRAFFIC);
    assertEquals(1, requests.size());
    assertEquals(7, requests.get(0).b);
    assertEquals("", requests.get(0).d);
    assertEquals("", requests.get(0).e);
    assertTrue(cache.contains(h_2.TRAFFIC));

    cache.compute(h_2.TRANSIT); // before initialization: base type, service gives nothing
    assertFalse(cache.contains(h_2.TRANSIT));
    // Once the flag is set, the next compute asks for the transit type given to the constructor
    // instead of the base type, as the third recorded request shows.
    cache.initialized.set(true);
    cache.compute(h_2.TRANSIT);
    assertEquals(an.GMM_TRANSIT.ah, requests.get(2).c);

    cache.remove(h_2.TRAFFIC);
    // Removing twice releases only once. The single released line carries the TRAFFIC request's
    // type, which is the constructor's transit type; TRANSIT was never removed, so its hook never
    // ran.
    cache.remove(h_2.TRAFFIC);
    assertFalse(cache.contains(h_2.TRAFFIC));
    assertEquals(List.of("type " + an.GMM_TRANSIT.ah), released);
  }
}
