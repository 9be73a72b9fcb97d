/*
 * Tests the object that n_2(...).a() returns, cast to m_2: its a(state) turns a j_2 into a b_2 of
 * display texts, and its c renders a step's text. The clock always returns 1_700_000_000_000 ms
 * and the route's zone is UTC, so times are fixed. step builds a bq whose text is made of parts,
 * each marked by a bs span, and state puts a two-stop drive route, that step and fixed distance
 * and time figures into one j_2.
 */
package com.google.android.libraries.navigation.internal.tn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import com.google.android.libraries.navigation.internal.adr.bm$a;
import com.google.android.libraries.navigation.internal.afr.g_2;
import com.google.android.libraries.navigation.internal.ady.al;
import com.google.android.libraries.navigation.internal.bp.bq;
import com.google.android.libraries.navigation.internal.bp.bs;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.routetiming.ck;
import com.google.android.libraries.navigation.internal.tj.j_2;
import java.time.ZoneOffset;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationSummaryTest {
  /**
   * a() always returns the same instant, 22:13:20 UTC, which the ETA and arrive-at assertions
   * depend on.
   */
  final com.google.android.libraries.navigation.internal.mj.a_2 clock = new com.google.android.libraries.navigation.internal.mj.a_2() {
    @Override public long a() { return 1_700_000_000_000L; }
    @Override public long b() { return 0; }
  };
  // Jtn-3: the factory builds the summariser from the graph's providers.
  final m_2 summariser = (m_2) new n_2(g_2.b(RuntimeEnvironment.getApplication()),
      () -> new com.google.android.libraries.navigation.internal.hf.c_2(RuntimeEnvironment.getApplication()),
      new com.google.android.libraries.navigation.internal.up.h_2(() -> new com.google.android.libraries.navigation.internal.up.g_2()), () -> clock).a();

  /**
   * parts alternates a String and a Boolean, so an odd count throws
   * ArrayIndexOutOfBoundsException; parts are joined by single spaces and each bs span covers its
   * part without the space.
   */
  static bq step(Object... parts) {
    SpannableStringBuilder text = new SpannableStringBuilder();
    for (int i = 0; i < parts.length; i += 2) {
      if (text.length() > 0) {
        text.append(' ');
      }
      int start = text.length();
      text.append((String) parts[i]);
      text.setSpan(new bs((String) parts[i], (Boolean) parts[i + 1]), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
    bq step = new bq();
    step.p = text;
    return step;
  }

  /**
   * f 450, k 5200 and seconds 900 surface as "450 m", "5.2 km" and "15 min", and the second stop's
   * name "Home" supplies the destination.
   */
  static j_2 state(com.google.android.libraries.navigation.internal.db.r_2 fix) {
    ck origin = new ck(48.0, 11.0, true);
    ck home = new ck(new ck.LatLng(48.1, 11.1), null, "Home", null);
    bg route = new bg(al.DRIVE, "r", List.of(origin, home));
    route.O = bm$a.KILOMETERS;
    route.timeZone = ZoneOffset.UTC;
    com.google.android.libraries.navigation.internal.se.b_2 leg = new com.google.android.libraries.navigation.internal.se.b_2();
    leg.b = route;
    leg.c = step("Turn left", false, "onto Main St", true);
    // The next step hangs off the first step's N field, giving the state two steps.
    leg.c.N = step("Head north", false);
    leg.f = 450;
    leg.k = 5200;
    leg.seconds = 900;
    return new j_2(fix, leg);
  }

  static com.google.android.libraries.navigation.internal.db.r_2 fix() {
    // A fix built from a default q; passing null instead selects the no-location title.
    return new com.google.android.libraries.navigation.internal.db.q().a();
  }

  // Jtn-1: a state with two steps and a destination gives ETA, arrive-at, distance, durations, step texts and the destination.
  @Test
  public void summarisesState() {
    b_2 summary = (b_2) summariser.a(state(fix()));
    // 900 s after 22:13:20 UTC is 22:28, which the summary gives as 10:28; the whole text is
    // passed as the failure message.
    assertTrue(summary.e.toString(), summary.e.toString().startsWith("ETA 10:28"));
    assertTrue(summary.f.toString().startsWith("Arrive at 10:28"));
    assertEquals("5.2 km", summary.c.toString());
    assertEquals("15 min", summary.g.toString());
    // h joins the duration and the distance with a middle dot, and m appends " to " and the
    // destination's name.
    assertEquals("15 min · 5.2 km", summary.h.toString());
    assertEquals("15 min · 5.2 km to Home", summary.m.toString());
    assertEquals("In 450 m, Turn left onto Main St", summary.b.toString());
    Spanned title = (Spanned) summary.b;
    // No bs marker from the step text survives into the title; only StyleSpans are found there,
    // two of them.
    assertEquals(0, title.getSpans(0, title.length(), bs.class).length);
    StyleSpan[] bold = title.getSpans(0, title.length(), StyleSpan.class);
    assertEquals(2, bold.length);
    assertEquals(Typeface.BOLD, bold[0].getStyle());
    assertEquals("450 m", summary.j.toString());
    assertEquals("Turn left onto Main St", summary.i.toString());
    assertEquals("Turn left onto Main St", summary.k.toString());
    // l keeps only the first part of the step text.
    assertEquals("Turn left", summary.l.toString());
    assertEquals("Home", summary.d.toString());
  }

  // Title precedence: arrived, then the status banner (no fix), then the step, then the fallback; unknown values stay unset.
  @Test
  public void titleFallbacks() {
    j_2 arrived = state(fix());
    // With h set, the arrived case takes precedence and the title becomes the destination's name.
    arrived.h = true;
    assertEquals("Home", ((b_2) summariser.a(arrived)).b);
    assertEquals("Waiting for your location", ((b_2) summariser.a(state(null))).b);
    j_2 noStep = state(fix());
    // Removing the step and setting seconds and k to -1 leaves ETA, distance and the duration line
    // unset and sends the title to its last fallback.
    noStep.c().c = null;
    noStep.c().seconds = -1;
    noStep.c().k = -1;
    b_2 summary = (b_2) summariser.a(noStep);
    assertEquals("Continue on the route", summary.b);
    assertNull(summary.e);
    assertNull(summary.c);
    assertNull(summary.h);
    j_2 atStep = state(fix());
    // At 0 m to the step, the "In 450 m, " prefix is dropped and the title is the step text alone.
    atStep.c().f = 0;
    assertEquals("Turn left onto Main St", ((b_2) summariser.a(atStep)).b.toString());
  }

  // Jtn-2: a step's text in long and short form, or its first part alone; a step without parts gives its raw text.
  @Test
  public void rendersStepText() {
    bq step = step("Turn left", false, "onto Main St", true);
    // With both flags false the full text comes back, and either flag alone cuts it to the first
    // part.
    assertEquals("Turn left onto Main St", summariser.c(step, false, false).toString());
    assertEquals("Turn left", summariser.c(step, true, false).toString());
    assertEquals("Turn left", summariser.c(step, false, true).toString());
    bq plain = new bq();
    // A SpannedString with no bs spans has no parts, so c returns the whole text.
    plain.p = new android.text.SpannedString("Continue");
    assertEquals("Continue", summariser.c(plain, false, true).toString());
  }
}
