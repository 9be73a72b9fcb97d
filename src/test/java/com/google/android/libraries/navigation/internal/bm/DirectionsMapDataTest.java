/*
 * Checks that z_2 composes the route textures for the directions map and caches them on each
 * route's S. A run writes its result to state.M and hands the same object to the listener, and
 * later runs reuse the cached textures. Three routes are drawn with one draw kind each, and only
 * the one named traffic has traffic data (u).
 */
package com.google.android.libraries.navigation.internal.bm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.adr.ii;
import com.google.android.libraries.navigation.internal.ady.al;
import com.google.android.libraries.navigation.internal.bn.e_2;
import com.google.android.libraries.navigation.internal.bq.a_2;
import com.google.android.libraries.navigation.internal.bq.c_2;
import com.google.android.libraries.navigation.internal.bt.b_2;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.routetiming.bh;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import com.google.android.libraries.navigation.internal.yz.ev;

@RunWith(RobolectricTestRunner.class)
public class DirectionsMapDataTest {
  @Test
  public void composesAndCachesTextures() {
    bg traffic = new bg(al.DRIVE, "t", List.of());
    traffic.u = new ii();
    bg plain = new bg(al.DRIVE, "p", List.of());
    bg skipped = new bg(al.DRIVE, "s", List.of());
    b_2 input = new b_2(new bh(List.of(traffic, plain, skipped)), List.of(), false, false, false);
    // The draw kinds line up with the routes by position: traffic, plain, skipped.
    input.b = ev.s(e_2.SELECTED_WITH_TRAFFIC, e_2.UNSELECTED_WITH_TRAFFIC, e_2.UNSELECTED_UNIFORM);
    am state = new am(new com.google.android.libraries.navigation.internal.fz.FeatureParams(),
        new com.google.android.libraries.navigation.internal.sg.a_2(), Runnable::run);
    List<a_2> told = new ArrayList<>();
    // told::add receives the same a_2 that the run stores in state.M.
    new z_2(state, input, told::add).run();
    a_2 data = state.M;
    assertSame(data, told.get(0));
    assertEquals(1, data.a.size()); // unselected routes are skipped without traffic drawing
    assertEquals(3, state.K.count);
    assertSame(traffic.S.c, data.a.get(0));
    // With c set, the unselected routes are drawn too, so all three routes get a texture.
    input.c = true;
    new z_2(state, input, told::add).run();
    assertEquals(3, state.M.a.size());
    assertSame(data.a.get(0), state.M.a.get(0)); // reused from the route's cache
    assertSame(plain.S.b, state.M.a.get(1)); // no traffic: built and cached as uniform
    assertSame(c_2.class, plain.S.b.getClass());
    // Drawn uniform although it has traffic: cached as uniform, its traffic texture kept.
    input.b = ev.s(e_2.SELECTED_UNIFORM, e_2.UNSELECTED_UNIFORM, e_2.UNSELECTED_UNIFORM);
    new z_2(state, input, told::add).run();
    assertSame(traffic.S.a, state.M.a.get(0));
    assertSame(data.a.get(0), traffic.S.c);
    // A single draw kind against three routes makes the run throw IllegalArgumentException.
    input.b = ev.q(e_2.SELECTED_UNIFORM);
    assertThrows(IllegalArgumentException.class, () -> new z_2(state, input, told::add).run());
  }
}
