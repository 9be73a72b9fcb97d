/*
 * Checks one NavigationSession across its lifecycle. After k(), an event posted to bus reaches a
 * k_2 bound to class i, and that k_2 records a notice carrying the source, the tag and a 3500 ms
 * duration. l() calls and clears the registered listeners, and no notice arrives after it. The
 * static writeRequest fills fields of a request built from ef.a.q(). The handler and the
 * assertions share the notices list, so its size counts the deliveries.
 */
package com.google.android.libraries.navigation.internal.throttle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.fz.d_2;
import com.google.android.libraries.navigation.internal.hx.ai;
import com.google.android.libraries.navigation.internal.ia.e_2;
import com.google.android.libraries.navigation.internal.ia.k_2;
import com.google.android.libraries.navigation.internal.ic.a_2;
import com.google.android.libraries.navigation.internal.routing.dy;
import com.google.android.libraries.navigation.internal.routing.ef;
import com.google.android.libraries.navigation.internal.sr.i;
import com.google.android.libraries.navigation.internal.tj.l_2;
import com.google.android.libraries.navigation.internal.yz.fz;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationSessionTest {
  @Test
  public void startRegistersHandlerStopReleasesAndRequestGetsSessionParts() {
    e_2 bus = new e_2(new ai());
    List<a_2> notices = new ArrayList<>();
    fz bindings = new fz();
    // Binds class i to an anonymous k_2 whose a(event) appends each delivered event to notices;
    // the test later casts notices.get(0) to i, so the first recorded event must be an i.
    bindings.b(i.class, new k_2(i.class, null, null, null) {
      @Override public void a(a_2 event) { notices.add(event); }
    });
    // Registers the bindings on bus with notices as the subscriber object before the session
    // exists, so later posts have a handler to reach.
    bus.c(notices, bindings.a());
    d_2 flags = new com.google.android.libraries.navigation.internal.fz.FeatureParams(null, true, null);
    NavigationSession session = new NavigationSession(
        new com.google.android.libraries.navigation.internal.oa.k_2(CompletableFuture.completedFuture(
            new com.google.android.libraries.navigation.internal.phoenix.fk())),
        request -> null, RuntimeEnvironment.getApplication(),
        bus, null, flags, null, null, null);
    // The flags were built with true as their second argument, and the freshly built session must
    // already report both ready and featureEnabled.
    assertTrue(session.ready && session.featureEnabled);
    // a() and b() return different fixed strings; assertSame on notice.b below checks that the
    // very same source object is carried, not an equal one.
    com.google.android.libraries.navigation.internal.vg.b_2 source = new com.google.android.libraries.navigation.internal.vg.b_2() {
      @Override public String a() { return "b"; }
      @Override public String b() { return "a"; }
    };

    // k() runs before the first post, and the single notice asserted next comes from that post.
    session.k();
    bus.a(new com.google.android.libraries.navigation.internal.ve.a_2(source, "tag"));
    l_2 notice = ((i) notices.get(0)).a;
    assertSame(source, notice.b);
    assertEquals("tag", notice.a);
    assertEquals(3500, notice.c.toMillis());
    boolean[] released = {false};
    session.listeners.add((com.google.android.libraries.navigation.internal.qk.ak) () -> released[0] = true);
    // l() must call each registered listener, which sets released[0], and then leave the list
    // empty.
    session.l();
    assertTrue(released[0] && session.listeners.isEmpty());
    // A post after l() must add nothing, so the count stays at the one notice from before.
    bus.a(new com.google.android.libraries.navigation.internal.ve.a_2(source, "tag"));
    assertEquals(1, notices.size());

    // writeRequest edits the builder in place with 7; t() then builds the ef whose nested fields
    // are checked, including that the 7 lands in g.d.
    dy request = (dy) ef.a.q();
    NavigationSession.writeRequest(request, 7);
    ef built = (ef) request.t();
    assertEquals(com.google.android.libraries.navigation.internal.adq.ad.s, built.v.c.c);
    assertEquals(1, built.v.b);
    assertEquals(7, built.g.d);
  }
}
