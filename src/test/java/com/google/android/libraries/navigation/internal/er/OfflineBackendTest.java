/*
 * Tests the offline reroute backend c_2, the fallback d_2 and the directions request path in q.
 * c_2 runs a reroute on the executor it wraps and reports failures as eq.a_2 causes of the
 * future's ExecutionException, which failure() unwraps. The cases cover a successful route, an
 * origin with no position, a rejected task, the fallback's error code, and metrics counted per
 * request outcome.
 */
package com.google.android.libraries.navigation.internal.er;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.aac.bj;
import com.google.android.libraries.navigation.internal.adr.ki;
import com.google.android.libraries.navigation.internal.ael.bc;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.afl.gv;
import com.google.android.libraries.navigation.internal.afl.lz;
import com.google.android.libraries.navigation.internal.afl.mf;
import com.google.android.libraries.navigation.internal.eu.ActionDispatcher;
import com.google.android.libraries.navigation.internal.kk.k_2;
import com.google.android.libraries.navigation.internal.km.am;

import com.google.android.libraries.navigation.internal.yx.bv;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.RejectedExecutionException;
import offline.StubBackend;
import org.junit.Test;

public class OfflineBackendTest {
  /**
   * Sets b to 3 and puts lat and lng in c and d; reroutesThroughBackend shows 10,000,000 as one
   * degree.
   */
  static com.google.android.libraries.navigation.internal.aco.b_2 origin(int lat, int lng) {
    com.google.android.libraries.navigation.internal.aco.b_2 p = new com.google.android.libraries.navigation.internal.aco.b_2();
    p.b = 3;
    p.c = lat;
    p.d = lng;
    return p;
  }

  /**
   * Returns the eq.a_2 cause of a failed future; a future that succeeds fails the test, and a
   * cause of any other type makes the cast throw ClassCastException.
   */
  static com.google.android.libraries.navigation.internal.eq.a_2 failure(bj future) throws Exception {
    try {
      future.get();
      throw new AssertionError("no failure");
    } catch (ExecutionException e) {
      return (com.google.android.libraries.navigation.internal.eq.a_2) e.getCause();
    }
  }

  @Test
  public void reroutesThroughBackend() throws Exception {
    StubBackend host = new StubBackend();
    c_2 backend = new c_2(new com.google.android.libraries.navigation.internal.wt.m_2(Runnable::run), new bv(host));
    gv dest = new gv();
    dest.b = 3;
    dest.c = 10_000_000; // 1 degree north of the origin
    // The travel mode 2 passed here should reach the backend, which records it in travelModes.
    mf route = (mf) backend.a(origin(0, 0), dest, lz.a, mf.a, 2).get();
    ki leg = (ki) route.c.c.d.get(0);
    assertEquals(10_000_000, leg.d.c);
    assertEquals(111195, leg.e);
    assertEquals(List.of(2), host.travelModes);
    // An origin without its position gets no reply: INTERNAL.
    assertEquals(13, failure(backend.a(new com.google.android.libraries.navigation.internal.aco.b_2(), dest, lz.a, mf.a, 0)).a.e);
    // The queue is full when the task comes, and free again for the fallback.
    int[] calls = {0};
    // The first execute call throws and every later one runs its task inline, so after the
    // rejection the fallback runs on the second call and reports code 14 with "too busy".
    c_2 busy = new c_2(new com.google.android.libraries.navigation.internal.wt.m_2(task -> {
      if (calls[0]++ == 0) {
        throw new RejectedExecutionException();
      }
      task.run();
    }), new bv(host));
    com.google.android.libraries.navigation.internal.eq.a_2 error = failure(busy.a(origin(0, 0), dest, lz.a, mf.a, 0));
    assertEquals(14, error.a.e);
    assertEquals("too busy", error.getMessage());
    // d_2 fails the request with code 12, even with a null origin.
    assertEquals(12, failure(new d_2().a(null, dest, lz.a, mf.a, 0)).a.e);
  }

  @Test
  public void sendsDirectionsRequestAndCounts() throws Exception {
    com.google.android.libraries.navigation.internal.kl.b_2 registry = new com.google.android.libraries.navigation.internal.kl.b_2();
    // Metrics go into registry, where the k_2 for each am key counts occurrences per value.
    q metrics = new q(h_2.a, new ActionDispatcher(registry));
    List<Object> replies = new ArrayList<>();
    com.google.android.libraries.navigation.internal.gg.e_2 responder = new com.google.android.libraries.navigation.internal.gg.e_2() {
      @Override
      public void a(com.google.android.libraries.navigation.internal.gg.i request, com.google.android.libraries.navigation.internal.gg.o_2 error) {
        replies.add(error.a);
      }

      @Override
      public void b(com.google.android.libraries.navigation.internal.gg.i request, Object reply) {
        replies.add(reply);
      }
    };
    com.google.android.libraries.navigation.internal.wt.m_2 direct = new com.google.android.libraries.navigation.internal.wt.m_2(Runnable::run);
    com.google.android.libraries.navigation.internal.gg.i token = new com.google.android.libraries.navigation.internal.gg.i();
    // With a direct executor the returned handle's a() is false; with the queuing executor below
    // it is true.
    assertFalse(metrics.a(origin(1, 2), lz.a, new bc(mf.a), responder, token, direct).a());
    // A reply that does not parse as the expected message fails the request.
    metrics.a(origin(1, 2), lz.a, new bc(lz.a), responder, token, direct);
    // A request cancelled before it runs.
    List<Runnable> queued = new ArrayList<>();
    assertTrue(metrics.a(origin(1, 2), lz.a, new bc(mf.a), responder, token, new com.google.android.libraries.navigation.internal.wt.m_2(queued::add)).a());
    queued.forEach(Runnable::run);
    // The first request's parsed mf.a, then code 13 from the parse failure, then 1 from the queued
    // request.
    assertEquals(List.of(mf.a, 13, 1), replies);
    assertEquals(Map.of(-1, 1), ((k_2) registry.a(am.d)).counts);
    assertEquals(Map.of(0, 1), ((k_2) registry.a(am.i)).counts);
    assertEquals(Map.of(72, 1, 71, 1), ((k_2) registry.a(am.h)).counts);
  }

  @Test
  public void requestNeedsTheGraphsHandler() {
    // The q here is built from a lambda returning null, so calling the request throws
    // NullPointerException.
    m_2 request = new m_2(new l_2(new q(() -> null, null)), origin(1, 2), lz.a,
        (bytes, reg) -> bi.v(mf.a, bytes, 0, bytes.length, reg));
    assertThrows(NullPointerException.class, request::call);
  }
}
