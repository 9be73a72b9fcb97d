/*
 * Builds an eight-step driving route in the constructor, then feeds guidance states for it into
 * w_2 objects, HeaderViewModelImpl and DirectionsStepViewModel, checking which steps the cards
 * show, their text, and what taps and paging select. Card clicks land in clicked and traffic pulls
 * in pulled, and the departure supplier returns whatever live[0] holds, so tests set live[0]
 * between taps to choose what is pulled. The steps are shared fields, and some tests change step
 * fields in place before building more cards.
 */
package com.google.android.libraries.navigation.internal.uj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import com.google.android.libraries.navigation.internal.adr.bm$a;
import com.google.android.libraries.navigation.internal.ady.al;
import com.google.android.libraries.navigation.internal.aap.l_2;
import com.google.android.libraries.navigation.internal.bl.Cue;
import com.google.android.libraries.navigation.internal.bp.bq;
import com.google.android.libraries.navigation.internal.bp.bs;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.routetiming.bn;
import com.google.android.libraries.navigation.internal.routetiming.bw;
import com.google.android.libraries.navigation.internal.routetiming.bz;
import com.google.android.libraries.navigation.internal.uc.g_2;
import com.google.android.libraries.navigation.internal.uc.k_2;
import com.google.android.libraries.navigation.internal.uh.w_2;
import com.google.android.libraries.navigation.internal.ui.a_2;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HeaderViewModelTest {
  final Context context = RuntimeEnvironment.getApplication();
  final bq[] steps = new bq[8];
  final bg route = new bg(al.DRIVE, "r", List.of());
  final com.google.android.libraries.navigation.internal.se.b_2 guidance;
  final List<Object> pulled = new ArrayList<>();
  final List<com.google.android.libraries.navigation.internal.bp.Entity> clicked = new ArrayList<>();
  /**
   * A one-element array, so the lambda in header() can read a value the test swaps later; that
   * lambda returns live[0] whatever arguments it gets.
   */
  final com.google.android.libraries.navigation.internal.vn.d_2[] live = {null};

  public HeaderViewModelTest() {
    for (int i = 0; i < steps.length; i++) {
      bq step = new bq();
      SpannableString text = new SpannableString("Turn onto Road " + i);
      // Offset 10 is the length of "Turn onto ", so the bs span covers exactly "Road i".
      text.setSpan(new bs("Road " + i, false), 10, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      step.p = text;
      step.title = "Turn " + i;
      step.description = "Turn onto Road " + i;
      step.distanceMeters = 400;
      step.duration = Duration.ofSeconds(i == 1 ? 30 : 300);
      step.maneuver = i == 7 ? l_2.DESTINATION : l_2.TURN;
      step.cue = new Cue("Road " + i);
      step.i = i;
      steps[i] = step;
      if (i > 0) {
        steps[i - 1].nextStep = step;
      }
    }
    route.l = steps;
    route.O = bm$a.KILOMETERS;
    guidance = new com.google.android.libraries.navigation.internal.se.b_2();
    guidance.b = route;
    guidance.routeDetails.textStyle = route.O;
  }

  /** A UI controller that took guidance on the given step, following. */
  w_2 controller(int current, int metresLeft, boolean split) {
    // Moves the shared guidance to the given step with the given metres left before any state is
    // built, so every state from this helper reflects that position. The w_2 starts from an empty
    // a_2, gets a FOLLOWING state pushed, and then receives the guidance with a summary whose
    // split flag comes from the argument.
    guidance.a(steps[current], metresLeft);
    w_2 ui = new w_2(new com.google.android.libraries.navigation.internal.ea.c_2(new a_2()));
    ui.b.b(new k_2(g_2.FOLLOWING));
    com.google.android.libraries.navigation.internal.tj.j_2 summary = new com.google.android.libraries.navigation.internal.tj.j_2(null, guidance);
    summary.split = split;
    ui.a(new com.google.android.libraries.navigation.internal.rw.i(guidance,
        summary));
    return ui;
  }

  a_2 state(int current, int metresLeft, boolean split) {
    return controller(current, metresLeft, split).c;
  }

  a_2 state(int current, int metresLeft) {
    return state(current, metresLeft, false);
  }

  /**
   * The step view factory always answers 40, and a ResourceLoader is passed only when a lane
   * factory is, so lane checks and plain checks share this helper. The click callback appends to
   * clicked.
   */
  DirectionsStepViewModel card(bq step, a_2 state, com.google.android.libraries.navigation.internal.uz.LaneViewModelFactory lanes) {
    return new DirectionsStepViewModel(new com.google.android.libraries.navigation.internal.up.SpanRenderer(context),
        new com.google.android.libraries.navigation.internal.timeformat.Formatter(context), null, new StepTextColors(1, 2),
        (a, b, c) -> 40, null, new com.google.android.libraries.navigation.internal.um.ViewConfig(0, 0xff000000), null, new com.google.android.libraries.navigation.internal.um.StyleFactory(), lanes,
        null, lanes == null ? null : new com.google.android.libraries.navigation.internal.cc.ResourceLoader() {}, context, step,
        state, clicked::add, false, null, null, () -> {}, false, false, 8);
  }

  @Test
  public void stepCardPresentsTheStep() {
    a_2 state = state(0, 350);
    DirectionsStepViewModel card = card(steps[0], state, null);
    // The current card shows the metres left from guidance, 350 m, not the step's own 400 m.
    assertEquals(List.of(true, "350 m", "Road 0", "Road 1"), List.of(card.isCurrent(), card.getDistanceText(),
        card.getCurrentCue().text, card.getNextCue().text));
    // The content description joins the distance text and the step description with a comma.
    assertEquals("350 m, Turn onto Road 0", card.getContentDescription());
    assertTrue(card.isSecondary());
    assertEquals(96, card.getOffset(0, false, false));
    // Split text: the marked part, then the distance and the step from the template.
    state = state(0, 350, true);
    // updateFromRoute rereads the new split state on the existing card; the full text and the
    // secondary flag change with it.
    card.updateFromRoute(state);
    assertEquals("Road 0 350 m then Road 0", card.getFullText().toString());
    assertFalse(card.isSecondary());
    // Read under the letters too, as the header's snapshot does.
    assertEquals(card.getFullText(), new HeaderSnapshot(card).y());
    assertSame(com.google.android.libraries.navigation.internal.ms.ClickResult.HANDLED, card.onClick());
    assertSame(steps[0], clicked.get(0));
    // An inactive step shows its own length and no early cue; no distance leaves only the description.
    DirectionsStepViewModel next = card(steps[2], state, null);
    assertEquals(List.of(false, "400 m"), List.of(next.isCurrent(), next.getDistanceText()));
    assertNull(next.getNextCue());
    // With zero metres the description has no distance prefix, unlike the "350 m, ..." form above.
    steps[3].distanceMeters = 0;
    assertEquals("Turn onto Road 3", card(steps[3], state, null).getContentDescription());
    steps[2].M = "lanes";
    // next was built without a lane factory, so it has no lane model even though steps[2] now
    // carries lane data; a card built with a factory passes the step's M through as lanes.
    assertNull(next.getLaneViewModel());
    assertEquals("lanes", ((com.google.android.libraries.navigation.internal.uz.LaneViewModel) card(steps[2], state,
        new com.google.android.libraries.navigation.internal.uz.LaneViewModelFactory() {}).getLaneViewModel()).lanes);
  }

  HeaderViewModelImpl header(com.google.android.libraries.navigation.internal.uh.l_2 store, w_2 ui) {
    com.google.android.libraries.navigation.internal.um.ViewConfig colours = new com.google.android.libraries.navigation.internal.um.ViewConfig(0, 1);
    // Twelve suppliers, handed to b_2 in this order; those written as constructor references or
    // new-expressions create a new object on each get, while the colours are one shared
    // ViewConfig.
    com.google.android.libraries.navigation.internal.agl.a_2[] p = {
        () -> new com.google.android.libraries.navigation.internal.up.SpanRenderer(context),
        () -> new com.google.android.libraries.navigation.internal.timeformat.Formatter(context),
        com.google.android.libraries.navigation.internal.bn.d_2::new, () -> new StepTextColors(1, 2),
        () -> (StepViewFactory) (a, b, c) -> 40, () -> colours, () -> colours, () -> colours,
        com.google.android.libraries.navigation.internal.um.StyleFactory::new, () -> null,
        com.google.android.libraries.navigation.internal.mj.e_2::new, () -> null};
    // The traffic callback records only its first argument, and the departure supplier ignores all
    // five of its arguments.
    return new HeaderViewModelImpl(store, ui, context, new b_2(p),
        () -> (traffic, reason, extra) -> pulled.add(traffic),
        () -> (line, time, metres, seconds, flags) -> live[0], null);
  }

  static bq stepOf(com.google.android.libraries.navigation.internal.uk.a_2 card) {
    // Header cards are expected to be uj.a_2 instances whose f() returns the step they show.
    return (bq) ((com.google.android.libraries.navigation.internal.uj.a_2) card).f();
  }

  @Test
  public void headerCardsFollowGuidance() {
    w_2 ui = controller(0, 350, false);
    // Selects steps[2] on this w_2, so its state carries a selection before the header sees it.
    ui.g(steps[2]);
    com.google.android.libraries.navigation.internal.uh.l_2 store = new com.google.android.libraries.navigation.internal.uh.l_2(
        ui, null, null, null, null, null, null, null, null, null, null, null, null, null);
    HeaderViewModelImpl header = header(store, null);
    // The first state yields one card per step, eight in all, with the card for steps[2] as the
    // selection.
    header.l(ui.c);
    assertEquals(8, header.g().size());
    assertSame(steps[2], stepOf(header.c()));
    assertEquals(context.getString(com.google.android.libraries.navigation.R.string.NAV_WAITING_FOR_LOCATION), header.f());
    assertTrue(header.d());
    // One step on: the first card goes and the next one becomes current in place.
    com.google.android.libraries.navigation.internal.uk.a_2 second = header.g().get(1);
    header.l(state(1, 120));
    // assertSame, not assertEquals: the card object itself must survive the move.
    assertSame(second, header.g().get(0));
    assertTrue(((DirectionsStepViewModel) second).isCurrent());
    assertEquals(7, header.g().size());
    // Several steps on: rebuilt from the current step; only the first six are searched for the selection.
    w_2 later = controller(1, 50, false);
    later.g(steps[7]);
    header.l(later.c);
    // Rebuilt from step 1, the cards run from steps[1] to steps[7], which puts steps[7] at index
    // 6, one past indices 0 to 5, so no card is selected.
    assertNull(header.c());
    header.l(state(5, 90));
    // From step 5 only steps 5, 6 and 7 remain, giving three cards.
    assertEquals(3, header.g().size());
    // A blank state with no guidance leaves those three cards as they were.
    header.l(new a_2());
    assertEquals(3, header.g().size());
  }

  @Test
  public void tapsAndPagingSelectStepsAndPullGuidance() {
    a_2 state = state(0, 350);
    // Here the header shares this w_2, so taps and paging change ui.c, which the asserts read
    // back.
    w_2 ui = new w_2(new com.google.android.libraries.navigation.internal.ea.c_2(state));
    com.google.android.libraries.navigation.internal.uh.l_2 store = new com.google.android.libraries.navigation.internal.uh.l_2(ui, null, null, null, null, null, null, null, null, null, null, null, null, null);
    HeaderViewModelImpl header = header(store, ui);
    header.l(state);
    // A tap on the current step selects it and pulls guidance with its line's live departure.
    bw line = new bw(List.of(new bz(false, List.of()), new bz(true, List.of(new bn(100, 1, 5), new bn(160, 2, 9)))));
    steps[0].A = List.of(line);
    live[0] = new com.google.android.libraries.navigation.internal.vn.d_2(line, 90, com.google.android.libraries.navigation.internal.routetiming.ac.ON_TIME, 1);
    header.i(steps[0]);
    assertEquals(List.of(g_2.INSPECT_STEP, steps[0]), List.of(ui.c.c.a, ui.c.j));
    assertSame(live[0], pulled.get(0));
    // Without live data, the boarding stop's latest status; a tap on another step only selects it.
    live[0] = null;
    header.i(steps[0]);
    com.google.android.libraries.navigation.internal.vn.d_2 latest = (com.google.android.libraries.navigation.internal.vn.d_2) pulled.get(1);
    // The time 160 and the 9 come from the last bn; its status is expected to be DELAYED, not the
    // ON_TIME of the earlier live value.
    assertEquals(List.of(160L, com.google.android.libraries.navigation.internal.routetiming.ac.DELAYED, 9L), List.of(latest.b, latest.c, latest.d));
    header.i(steps[3]);
    // Still two pulls: the tap on steps[3] added none.
    assertEquals(2, pulled.size());
    // In inspect-step mode a tap goes back to the request the controller came from.
    header.l(ui.c);
    header.i(steps[1]);
    assertEquals(g_2.FOLLOWING, ui.c.c.a);
    // Paging to the last shown card selects its step and shows every step; programmatic moves select nothing.
    header.l(state(0, 350));
    // A USER page to index 5 selects steps[5] and clears flag a on the state.
    header.a(5, j2.b_2.USER, null);
    assertSame(steps[5], ui.c.j);
    assertFalse(ui.c.a);
    header.a(1, j2.b_2.PROGRAMMATIC, null);
    assertSame(steps[5], ui.c.j);
    // After an i with no guidance and no summary, a tap no longer changes the selection.
    ui.a(new com.google.android.libraries.navigation.internal.rw.i(null, null));
    header.i(steps[2]);
    assertSame(steps[5], ui.c.j);
  }
}
