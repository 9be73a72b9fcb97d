/*
 * Tests that OverlayHost hands overlays to the renderer ax and notifies its registered listeners,
 * driving it through a PointLabelSession the way callers do. The first test follows one overlay
 * through show, move and hide, then counts renderer redraws and listener calls. The second checks
 * that, after a parameter change, apply hands on only an overlay that was activated.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.geo.mapcore.renderer.ax;
import com.google.android.libraries.navigation.internal.oe.r_2;
import com.google.android.libraries.navigation.internal.pointlabel.PointLabelSession;
import com.google.android.libraries.navigation.internal.routing.b_2;
import com.google.android.libraries.navigation.internal.routing.ef;
import com.google.android.libraries.navigation.internal.routing.jr;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class OverlayHostTest {
  @Test
  public void overlaysGoToTheRendererAndTellTheListeners() {
    ax renderer = new ax();
    OverlayHost host = new OverlayHost(renderer);
    List<String> told = new ArrayList<>();
    com.google.android.libraries.navigation.internal.ol.ad listener = (state, point) -> told.add("changed");
    // The listener is registered before any change so it counts every notification. Removing it
    // with j stops further calls, which the last assert checks after h.
    host.e(listener);
    aa overlay = host.n(ef.a, jr.WORLD_ENCODING_LAT_LNG_E7);
    PointLabelSession session = new PointLabelSession(overlay);
    session.e(new r_2(48.5, 2.25), b_2.a); // update, then shown: the entity goes to the renderer
    assertEquals(List.of(overlay), renderer.anchors);
    session.f(new r_2(48.6, 2.25), b_2.a); // already shown: moved only
    assertEquals(1, renderer.added.size());
    session.b();
    session.c(); // hidden already: nothing more to take back
    // The entity taken back on hide is the very object that was added on show.
    assertSame(renderer.added.get(0), renderer.removed.get(0));
    assertEquals(1, renderer.removed.size());
    assertEquals(6, told.size());
    assertEquals(6, renderer.redraws);
    host.j(listener);
    host.h();
    assertEquals(6, told.size());
  }

  @Test
  public void parameterChangesHandShownOverlaysToTheRendererAgain() {
    ax renderer = new ax();
    OverlayHost host = new OverlayHost(renderer);
    aa shown = host.n(ef.a, jr.WORLD_ENCODING_LAT_LNG_E7);
    aa hidden = host.n(ef.a, jr.WORLD_ENCODING_LAT_LNG_E7);
    shown.activate();
    // After activate and a parameter change, the renderer's anchors list the activated overlay
    // twice and never the one that was not activated, with two redraws in all.
    host.onParametersChanged();
    host.apply(null, shown);
    host.apply(null, hidden);
    assertEquals(List.of(shown, shown), renderer.anchors);
    assertEquals(2, renderer.redraws);
  }
}
