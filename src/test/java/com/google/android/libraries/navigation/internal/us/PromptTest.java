/*
 * Robolectric tests for the reroute prompt that m_2 builds around an owner aa. Each test builds an
 * owner through owner(); its bus override keeps every posted event in posted, and reporter records
 * each logged action. The tests then drive the built prompt through dismissal, the timer finish,
 * the view-swap animation and the owner's callbacks. They check the captured events, the
 * reporter's records and the owner's flags l and x.
 */
package com.google.android.libraries.navigation.internal.us;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import com.google.android.libraries.navigation.internal.ady.ad;
import com.google.android.libraries.navigation.internal.ia.e_2;
import com.google.android.libraries.navigation.internal.ic.a_2;
import com.google.android.libraries.navigation.internal.jy.af;
import com.google.android.libraries.navigation.internal.jy.o_2;
import com.google.android.libraries.navigation.internal.sl.b_2;
import com.google.android.libraries.navigation.internal.sr.c_2;
import com.google.android.libraries.navigation.internal.zt.as;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PromptTest {
  /**
   * The bus override below fills this list in call order, and the tests read events back by index.
   */
  public final List<a_2> posted = new ArrayList<>();
  /**
   * Built with a null argument; a is overridden without calling super, so each event handed to it
   * is only appended to posted.
   */
  public final e_2 bus = new e_2(null) {
    @Override
    public void a(a_2 event) {
      posted.add(event);
    }
  };
  /**
   * Its b list is read back as arrays whose element 1 is cast to jy.v_2 to check the logged
   * action.
   */
  public final com.google.android.libraries.navigation.internal.kf.EventLogger reporter = new com.google.android.libraries.navigation.internal.kf.EventLogger("app");

  /**
   * Each call makes a fresh owner on this test's capturing bus, with 8000 and false as the other
   * arguments; rerouteType goes into the wrapped tj.b_2.
   */
  public aa owner(int rerouteType) {
    return new aa(new com.google.android.libraries.navigation.internal.tj.b_2(rerouteType), bus, 8000L, false);
  }

  @Test
  public void dismissFinishesOnceAndPostsTheRerouteEvent() {
    aa owner = owner(7); // unknown type → BETTER_ETA
    m_2 builder = new m_2(owner, reporter);
    builder.l = new com.google.android.libraries.navigation.internal.us.a_2(true, owner);
    l_2 prompt = builder.a();
    assertFalse(prompt instanceof l$a);
    assertNull(prompt.j()); // builder.i not set
    // c is called twice so the size check below proves the second call adds no event.
    prompt.c();
    prompt.c();
    assertEquals(1, posted.size());
    // The event is cast to sr.c_2: a is expected true, and b false, since b turns true only in the
    // timer test below.
    c_2 event = (c_2) posted.get(0);
    assertTrue(event.a);
    assertFalse(event.b);
    assertEquals(ad.REROUTE_TYPE_BETTER_ETA, event.c);
    assertTrue(owner.l);
  }

  @Test
  public void timerFinishLogsTheActionAndFlagsTheEvent() {
    aa owner = owner(1);
    m_2 builder = new m_2(owner, reporter);
    builder.l = new com.google.android.libraries.navigation.internal.us.a_2(false, owner);
    // This anonymous k returns null or does nothing; with it and f set, the cast below expects the
    // builder to produce an l$a.
    builder.k = new com.google.android.libraries.navigation.internal.ah.a_2() {
      public Object a() { return null; }
      public Object b() { return null; }
      public void d() {}
    };
    builder.f = com.google.android.libraries.navigation.internal.jy.aa.k("prompt");
    l$a prompt = (l$a) builder.a();
    View view = new View(RuntimeEnvironment.getApplication());
    // The tagged view is placed in e().a before a() runs. The assertions then expect
    // ACTION_BY_TIMER in the reporter's first entry and a true b flag on the posted event.
    view.setTag(com.google.android.libraries.navigation.R.id.logging_element, new o_2());
    prompt.e().a = view;
    prompt.a();
    assertEquals(as.ACTION_BY_TIMER, ((com.google.android.libraries.navigation.internal.jy.v_2) reporter.b.get(0)[1]).a);
    assertTrue(((c_2) posted.get(0)).b);
  }

  @Test
  public void swapAnimationRunsOnceThenFinishes() {
    aa owner = owner(1);
    l_2 prompt = new m_2(owner, reporter).a();
    FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
    View first = new View(root.getContext());
    first.setId(com.google.android.libraries.navigation.internal.dw.d_2.p);
    View second = new View(root.getContext());
    second.setId(com.google.android.libraries.navigation.internal.dw.d_2.q);
    second.setVisibility(View.GONE);
    root.addView(first);
    root.addView(second);
    // The children with ids d_2.p and d_2.q are the pair being swapped; after 400 ms of
    // main-looper time the first is gone, the second visible and the owner's l set.
    prompt.f().a(root, true);
    ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
    assertEquals(View.GONE, first.getVisibility());
    assertEquals(View.VISIBLE, second.getVisibility());
    assertTrue(owner.l); // finished after the swap, l cleared
    assertFalse(prompt.l);
    // A layout without the two children finishes at once.
    aa other = owner(1);
    // A bare FrameLayout has neither id, and the owner is expected to finish with no looper time
    // passing.
    new m_2(other, reporter).a().f().a(new FrameLayout(root.getContext()), true);
    assertTrue(other.l);
  }

  @Test
  public void ownerCallbacksStoreTimeAndStop() {
    aa owner = owner(1);
    com.google.android.libraries.navigation.internal.sl.a_2 result =
        new com.google.android.libraries.navigation.internal.sl.a_2();
    // b keeps the given result as the owner's s, checked by identity.
    new u_2(owner).b(result);
    assertSame(result, owner.s);
    int[] expired = {0};
    // p counts its calls in a one-element array, because a lambda may only capture effectively
    // final locals.
    owner.p = () -> {
      expired[0]++;
      return null;
    };
    v_2 timing = new v_2(owner);
    timing.a(5000L); // shorter than the default: 8000 wins
    // After 7000 ms the 8000 ms window has not run out, so p has not been called.
    ShadowLooper.idleMainLooper(7000, TimeUnit.MILLISECONDS);
    assertEquals(0, expired[0]);
    timing.b(b_2.b); // status after a time: no restart; not yet run out
    // Another 1000 ms brings the total to 8000, and p has run exactly once.
    ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
    assertEquals(1, expired[0]); // w_2 forwards once v is set
    // On the owner's bus, a route event for another route is ignored; for its own pending route
    // it stops the prompt and stops listening.
    e_2 routes = new e_2(null);
    // This owner sits on a real e_2, so events posted to routes reach it instead of a capture
    // list.
    aa listening = new aa(new com.google.android.libraries.navigation.internal.tj.b_2(1), routes, 8000L, false);
    // The event carries a fresh tj.w_2, not this owner's a_3, so l stays false.
    routes.a(new com.google.android.libraries.navigation.internal.sr.m_2(new com.google.android.libraries.navigation.internal.tj.w_2()));
    assertFalse(listening.l);
    // An event carrying the owner's own a_3 sets l and clears x.
    routes.a(new com.google.android.libraries.navigation.internal.sr.m_2(listening.a_3));
    assertTrue(listening.l);
    assertFalse(listening.x);
    // A prompt finished otherwise stops listening too.
    aa dismissed = new aa(new com.google.android.libraries.navigation.internal.tj.b_2(1), routes, 8000L, false);
    // e(false) finishes this owner without any route event; x is still expected to be false.
    dismissed.e(false);
    assertFalse(dismissed.x);
  }
}
