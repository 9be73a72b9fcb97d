/*
 * Checks that k_2 reframes the display w_2 on route-section tasks from the tracker only after an
 * enabling bus event. Each task's iz spec becomes an INSPECT_ROUTE_SECTION command that records
 * the FOLLOWING state to return to. Every executor is Runnable::run, so events, tasks and commands
 * take effect before the next assert runs, and display.c.c holds whatever state or command was
 * applied last.
 */
package com.google.android.libraries.navigation.internal.uq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.adr.iz;
import com.google.android.libraries.navigation.internal.adr.jf;
import com.google.android.libraries.navigation.internal.ady.al;
import com.google.android.libraries.navigation.internal.ia.e_2;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.routetiming.bh;
import com.google.android.libraries.navigation.internal.sj.RouteTaskTracker;
import com.google.android.libraries.navigation.internal.sv.by;
import com.google.android.libraries.navigation.internal.tj.m_2;
import com.google.android.libraries.navigation.internal.uc.q;
import com.google.android.libraries.navigation.internal.uc.r_2;
import com.google.android.libraries.navigation.internal.uh.w_2;
import com.google.android.libraries.navigation.internal.ui.a_2;
import java.util.List;
import org.junit.Test;

public class RouteSectionFramingTest {
  final e_2 bus = new e_2(null);
  final RouteTaskTracker tracker = new RouteTaskTracker();
  final com.google.android.libraries.navigation.internal.uc.k_2 following =
      new com.google.android.libraries.navigation.internal.uc.k_2(com.google.android.libraries.navigation.internal.uc.g_2.FOLLOWING);
  /**
   * Starts from an empty a_2 with FOLLOWING pushed, which is the state each framing command
   * records as its origin.
   */
  final w_2 display = display();
  final by observer = new by(tracker, Runnable::run);
  final k_2 framing = new k_2(new g_2(display, tracker, Runnable::run, bus), observer);

  w_2 display() {
    com.google.android.libraries.navigation.internal.ea.c_2 states = new com.google.android.libraries.navigation.internal.ea.c_2(new a_2());
    states.b(following);
    return new w_2(states);
  }

  static bg route(int metres) {
    bg route = new bg(al.DRIVE, "r" + metres, List.of());
    // J is set to the length, so whole-route framing can be checked against 900 and 400.
    route.J = metres;
    return route;
  }

  static m_2 task(iz spec, bg start, bg end) {
    // Each task covers exactly two routes, start and then end.
    return new m_2(spec, new bh(List.of(start, end)), start, end, true);
  }

  q command() {
    return (q) display.c.c;
  }

  @Test
  public void framesRouteSectionsWhileEnabled() {
    bg start = route(900);
    bg end = route(400);
    iz spec = new iz();
    spec.b = 3;
    spec.c = new jf();
    spec.c.c = 120;
    // b = 3 with c.c = 120 and c.d = 60 frames the first route from 120 to 180, that is 120 + 60,
    // and gives the second route 0 to 0.
    spec.c.d = 60;
    framing.k();
    tracker.b(task(spec, start, end));
    // Before enabling, a task leaves the display following.
    assertSame(following, display.c.c);
    // Enabling frames the task already stored in the tracker, with no new task needed.
    bus.a(new com.google.android.libraries.navigation.internal.tl.b_2(true, true));
    q command = command();
    assertEquals(com.google.android.libraries.navigation.internal.uc.g_2.INSPECT_ROUTE_SECTION, command.a);
    assertSame(following, command.g);
    assertEquals(com.google.android.libraries.navigation.internal.ue.b_2.NORTH_UP, command.e);
    r_2 first = (r_2) command.f.get(0);
    r_2 second = (r_2) command.f.get(1);
    assertEquals(List.of(start, 120, 180, end, 0, 0), List.of(first.a, first.b, first.c, second.a, second.b, second.c));
    // Whole routes when e is set; a route event reframes the stored task.
    iz whole = new iz();
    whole.e = true;
    tracker.b(task(whole, start, end));
    // With e set, each section spans its whole route and ends at that route's J.
    assertEquals(900, ((r_2) command().f.get(0)).c);
    assertEquals(400, ((r_2) command().f.get(1)).c);
    q before = command();
    bus.a(new com.google.android.libraries.navigation.internal.sr.m_2(null));
    assertNotSame(before, command());
    // A spec that picks nothing sends no command; another task goes back to following.
    tracker.b(task(new iz(), start, end));
    assertSame(following, display.c.c);
    tracker.b(new com.google.android.libraries.navigation.internal.tj.w_2());
    // Disabled: later tasks are not framed; l() stops the tracker.
    bus.a(new com.google.android.libraries.navigation.internal.tl.b_2(true, false));
    tracker.b(task(spec, start, end));
    assertSame(following, display.c.c);
    framing.l();
    assertFalse(observer.j);
  }
}
