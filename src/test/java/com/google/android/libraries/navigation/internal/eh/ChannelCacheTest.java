/*
 * Builds the channel cache d_2 from its factory e_2 with a layer source, client parameters and an
 * executor that only queues tasks, then checks lookups by client type id. Running the queued tasks
 * by hand shows that a parameter change schedules a rebuild, and after it the cache sees layers
 * added to the source.
 */
package com.google.android.libraries.navigation.internal.eh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.aac.bn;
import com.google.android.libraries.navigation.internal.ace.hs;
import com.google.android.libraries.navigation.internal.ee.u_2;
import com.google.android.libraries.navigation.internal.hn.r_2;
import com.google.android.libraries.navigation.internal.yz.fd;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ChannelCacheTest {
  @Test
  public void mapsTypeIdsToEntriesAndRebuildsOnParameterChange() {
    List<Runnable> queued = new ArrayList<>();
    // Tasks are only collected, so the test decides when each one runs.
    bn executor = new com.google.android.libraries.navigation.internal.hy.ListeningExecutor(queued::add);
    u_2 guidance = new u_2() {};
    u_2 traffic = new u_2() {};
    // Mutable, so a later put is seen the next time the source is read.
    Map<Object, Object> layers = new HashMap<>(Map.of(1, guidance));
    com.google.android.libraries.navigation.internal.vz.i source = () -> fd.j(layers);
    // The client parameters the cache observes; a fetch's answer updates them.
    com.google.android.libraries.navigation.internal.hu.a_2 params = new com.google.android.libraries.navigation.internal.hu.a_2(
        new com.google.android.libraries.navigation.internal.clientparams.LazyClientParameters(() -> null, () -> null, null, java.util.Set.of()));
    d_2 cache = (d_2) new e_2(() -> new com.google.android.libraries.navigation.internal.ei.a_2(source), com.google.android.libraries.navigation.internal.ek.a_2::new,
        new com.google.android.libraries.navigation.internal.ej.b_2(() -> new r_2(new hs())), () -> params,
        new com.google.android.libraries.navigation.internal.nj.b_2(() -> executor)).a();

    assertSame(guidance, cache.a(1));
    // Type 3 has no layer yet.
    assertNull(cache.a(3));
    assertTrue(((com.google.android.libraries.navigation.internal.el.a_2) ((fd) cache.b.get()).get(1)).b);
    // Client kinds 2 and 3 both show server type 2.
    assertEquals(2, ((fd) cache.a.get()).get(3));
    // Building the cache queued one task.
    assertEquals(1, queued.size());

    // The first task is run and discarded; a change made through params.b then queues another, and
    // running that one rebuilds the cache with the new layer for type 3.
    queued.remove(0).run();
    layers.put(3, traffic);
    params.b(List.of());
    queued.remove(0).run();
    assertSame(traffic, cache.a(3));
    // The rebuild queues nothing further.
    assertTrue(queued.isEmpty());
  }
}
