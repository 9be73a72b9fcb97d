/*
 * Tests the offline graph's providers: the rerouting controller, the base-region data view
 * provider, the reroute backend and the tile source. The controller case shows that requests fail
 * until its queued start task runs, and then they are answered through a StubBackend. Backends
 * wrap Runnable::run in m_2, so routes are computed on the calling thread.
 */
package com.google.android.libraries.navigation.internal.eo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.apps.gmm.offline.routing.OfflineReroutingController;
import com.google.android.apps.gmm.offline.settings.dataview.OfflineDataViewProvider;
import com.google.android.libraries.navigation.internal.afl.gv;
import com.google.android.libraries.navigation.internal.afl.lz;
import com.google.android.libraries.navigation.internal.afl.mf;
import com.google.android.libraries.navigation.internal.yx.bv;
import java.util.ArrayList;
import java.util.List;
import offline.ReroutingControllerDependencies;
import offline.StubBackend;
import org.junit.Test;

public class OfflineGraphTest {
  @Test
  public void startsReroutingController() throws Exception {
    com.google.android.libraries.navigation.internal.er.c_2 backend = new com.google.android.libraries.navigation.internal.er.c_2(
        new com.google.android.libraries.navigation.internal.wt.m_2(Runnable::run), new bv(new StubBackend()));
    List<Runnable> queued = new ArrayList<>();
    OfflineReroutingController controller = (OfflineReroutingController)
        new b_2(() -> new ReroutingControllerDependencies(backend, queued::add)).a();
    com.google.android.libraries.navigation.internal.aco.b_2 origin = new com.google.android.libraries.navigation.internal.aco.b_2();
    origin.b = 3;
    gv dest = new gv();
    dest.b = 3;
    try {
      // The start task is still queued, so the future fails with an eq.a_2 that carries
      // UNAVAILABLE's code.
      controller.a(origin, dest, lz.a, mf.a, 0).get();
      fail("rerouted before start");
    } catch (java.util.concurrent.ExecutionException e) {
      assertEquals(com.google.android.libraries.navigation.internal.aei.a_2.UNAVAILABLE.s,
          ((com.google.android.libraries.navigation.internal.eq.a_2) e.getCause()).a.e);
    }
    // Building the controller queued exactly one task; once it runs, the same request succeeds
    // with one leg.
    assertEquals(1, queued.size());
    queued.get(0).run();
    mf route = (mf) controller.a(origin, dest, lz.a, mf.a, 0).get();
    assertEquals(1, route.c.c.d.size());
  }

  @Test
  public void buildsBaseRegionViewProvider() {
    OfflineDataViewProvider provider = d_2.b();
    // The provider's region is named "google/base", and a returns that same object.
    assertEquals("google/base", provider.b.c.c.c.c);
    assertSame(provider.b, provider.a.a());
  }

  @Test
  public void providesRerouteBackendAndTileSource() throws Exception {
    com.google.android.libraries.navigation.internal.er.c_2 backend = (com.google.android.libraries.navigation.internal.er.c_2) new a_2(
        () -> new com.google.android.libraries.navigation.internal.wt.m_2(Runnable::run), StubBackend::new).a();
    com.google.android.libraries.navigation.internal.aco.b_2 origin = new com.google.android.libraries.navigation.internal.aco.b_2();
    origin.b = 3;
    gv dest = new gv();
    dest.b = 3;
    dest.d = 10_000_000;
    mf route = (mf) backend.a(origin, dest, lz.a, mf.a, 0).get();
    assertEquals(1, route.c.c.d.size());
    // k_2 wraps a StubBackend in bv.
    assertTrue(((bv) new k_2().a()).a instanceof StubBackend);
    byte[] tile = {1, 2};
    com.google.android.libraries.navigation.internal.ey.a_2 holder =
        (com.google.android.libraries.navigation.internal.ey.a_2) new i(() -> tile).a();
    assertSame(tile, new e_2(() -> holder).a());
    assertSame(tile, ((com.google.android.libraries.navigation.internal.ey.b_2) new f_2(() -> holder).a()).a());
  }
}
