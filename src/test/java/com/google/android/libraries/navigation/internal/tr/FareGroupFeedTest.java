/*
 * Checks that the a_2 feed, once a() is called, subscribes to the q routes source and writes the
 * fare groups of each route update into the d_2 store, and that b() removes its listener. The
 * anonymous q keeps the last added aa in listener, so the test pushes updates through it directly.
 */
package com.google.android.libraries.navigation.internal.tr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.libraries.navigation.internal.adr.el;
import com.google.android.libraries.navigation.internal.adr.jg;
import com.google.android.libraries.navigation.internal.bn.d_2;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.rw.aa;
import com.google.android.libraries.navigation.internal.rw.q;
import com.google.android.libraries.navigation.internal.tj.o_2;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import org.junit.Test;

public class FareGroupFeedTest {
  aa listener;

  // Jtr-1: transit routes feed their fare groups to the store; b() unsubscribes.
  @Test
  public void feedsFareGroupsWhileSubscribed() {
    q routes = new q() {
      @Override public void a(aa l, Executor e) { listener = l; }
      @Override public void b(aa l) { listener = null; }
    };
    d_2 store = new d_2();
    // Runnable::run runs each update on the calling thread, so the store is updated before the
    // next assertion.
    a_2 feed = new a_2(routes, store, Runnable::run);
    feed.a((com.google.android.libraries.navigation.internal.sp.c_2) null);
    bg transit = new bg(null, "t", List.of());
    transit.E = new jg();
    transit.E.i = new el(1, List.of("zone1", "zone2"));
    bg drive = new bg(null, "d", List.of());
    // Only the transit route carries an el with fare zones; the drive route in the same update
    // adds none.
    listener.av(new o_2(Arrays.asList(drive, transit), null), 0, true);
    assertEquals(Set.of("zone1", "zone2"), store.fareGroups());
    transit.E.i = null;
    // With the el removed, the next update empties the set, so each update replaces the stored
    // groups instead of adding to them.
    listener.av(new o_2(List.of(transit), null), 0, true);
    assertEquals(Set.of(), store.fareGroups());
    feed.b(false);
    assertNull(listener);
  }
}
