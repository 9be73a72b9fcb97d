/*
 * Robolectric tests for b_2 in vi. prompt() builds a b_2 from a vg.b_2 key pair and a tj.l_2 with
 * a tag and zero duration, calls b(), and returns it. The shared icon store icons lets tests
 * register drawables under keys before or after a prompt exists. The first test covers how the
 * icon is chosen from the pair's keys and updated when a missing key arrives. The second drives
 * vi.l_2's c with one crash incident and checks the logged incident type and the owner's l flag.
 */
package com.google.android.libraries.navigation.internal.vi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import com.google.android.libraries.navigation.internal.ace.oa;
import com.google.android.libraries.navigation.internal.nc.ah;
import com.google.android.libraries.navigation.internal.tj.l_2;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PromptTest {
  final Context context = RuntimeEnvironment.getApplication();
  final com.google.android.libraries.navigation.internal.bn.d_2 icons =
      new com.google.android.libraries.navigation.internal.bn.d_2();

  /**
   * first becomes the pair's b() and second its a(); the icon test treats first as the preferred
   * key and second as the fallback.
   */
  b_2 prompt(String first, String second) {
    com.google.android.libraries.navigation.internal.vg.b_2 pair =
        new com.google.android.libraries.navigation.internal.vg.b_2() {
          @Override
          public String a() {
            return second;
          }

          @Override
          public String b() {
            return first;
          }
        };
    b_2 prompt = new b_2(context, icons, null, null, null, null, null, null, null, null, null, null,
        null, null, null, new l_2(pair, "tag", Duration.ZERO));
    // b() runs before returning, so each test gets the prompt already shown, with its countdown t
    // running.
    prompt.b();
    return prompt;
  }

  @Test
  public void valueResolvesFromThePairOrFallsBack() {
    ah light = c -> new ColorDrawable(1);
    ah dark = c -> new ColorDrawable(2);
    // Only "dark" is registered at this point, so the prompt falls back to the second key and
    // holds that very ah instance.
    icons.c("dark", dark);
    b_2 prompt = prompt("light", "dark");
    assertSame(dark, prompt.icon);
    assertEquals("tag", prompt.m);
    assertTrue(prompt.t.j()); // shown: its countdown runs
    // n is expected to equal the string resource h_2.U read from the same context.
    assertEquals(context.getString(com.google.android.libraries.navigation.internal.dw.h_2.U), prompt.n);
    // The first key wins once loaded; a prompt still waiting on it is told when it arrives.
    icons.c("light", light);
    // Now that "light" is registered, a newly built prompt takes the first key.
    assertSame(light, prompt("light", "dark").icon);
    b_2 waiting = prompt("late", null);
    // "late" is not registered yet and there is no second key, so the icon draws a ColorDrawable
    // whose color is 0.
    assertEquals(0, ((ColorDrawable) waiting.icon.a(context)).getColor());
    ah late = c -> new ColorDrawable(3);
    // Registering "late" afterwards swaps the waiting prompt's icon for that same instance.
    icons.c("late", late);
    assertSame(late, waiting.icon);
  }

  @Test // Jvi-3
  public void aPickedIncidentIsReportedAndFinishesThePrompt() {
    com.google.android.libraries.navigation.internal.kf.EventLogger events =
        new com.google.android.libraries.navigation.internal.kf.EventLogger("app");
    com.google.android.libraries.navigation.internal.vi.l_2 owner =
        new com.google.android.libraries.navigation.internal.vi.l_2(4000L, events);
    // c and h are both set to 1, the same value as the only key of the drawable map passed below.
    oa crash = new oa();
    crash.c = 1;
    crash.h = 1;
    // c takes the nested dy wrappers, the one-incident list with its drawable map, and the
    // context; the first entry of offered.d is cast to ut.c_2, and its b() picks that incident.
    com.google.android.libraries.navigation.internal.dy.b_2 offered = owner.c(
        new com.google.android.libraries.navigation.internal.dy.e_2(new com.google.android.libraries.navigation.internal.dy.d_2(
            com.google.android.libraries.navigation.internal.afr.g_2.b(new com.google.android.libraries.navigation.internal.us.r_2(
                new com.google.android.libraries.navigation.internal.us.q(null))),
            new com.google.android.libraries.navigation.internal.ht.r_2(() -> null))),
        new com.google.android.libraries.navigation.internal.dx.i(java.util.List.of(crash), java.util.Map.of(1, android.R.drawable.ic_dialog_alert)),
        context);
    ((com.google.android.libraries.navigation.internal.ut.c_2) offered.d.get(0)).b();
    // Element 2 of the first logged entry is a jy.aa whose b must be CRASH, and the owner's l
    // shows the prompt finished.
    assertEquals(com.google.android.libraries.navigation.internal.ace.nz.CRASH,
        ((com.google.android.libraries.navigation.internal.jy.aa) events.b.get(0)[2]).b);
    assertTrue(owner.l);
  }
}
