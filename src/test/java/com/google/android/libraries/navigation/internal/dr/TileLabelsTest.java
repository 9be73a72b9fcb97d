/*
 * Tests the tile-label callbacks that o_2 builds from a z_2 factory, in V2 and V3 modes. A shared
 * OverlayHost records every overlay a callback shows, keyed by its feature, so the helpers can
 * find the text a callback is showing. The cases cover the preset callbacks, replacing and
 * restoring a callback's text, and picking a spec for a tile request.
 */
package com.google.android.libraries.navigation.internal.dr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.geo.mapcore.renderer.LabelFactory;
import com.google.android.libraries.geo.mapcore.renderer.ax;
import com.google.android.libraries.navigation.internal.ol.aq;
import com.google.android.libraries.navigation.internal.op.a_2;
import com.google.android.libraries.navigation.internal.op.b_2;
import com.google.android.libraries.navigation.internal.op.e_2;
import com.google.android.libraries.navigation.internal.phoenix.OverlayHost;
import com.google.android.libraries.navigation.internal.phoenix.aa;
import com.google.android.libraries.navigation.internal.routing.do_;
import com.google.android.libraries.navigation.internal.routing.dp;
import com.google.android.libraries.navigation.internal.routing.dy;
import com.google.android.libraries.navigation.internal.routing.ef;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TileLabelsTest {
  /**
   * One host is shared by every engine that tiles() builds, so all overlays in a test land in the
   * same map.
   */
  private final OverlayHost host = new OverlayHost(new ax());
  /**
   * The same handler is returned for every request; the V3 check compares against it.
   */
  private final e_2 handler = new b_2().b(new a_2(1));

  /** A V2 label style: a client label whose text parts carry the colour id. */
  static aq style(int color) {
    return new aq() {
      public int a() { return color; }
      public do_ b() {
        do_ part = new do_();
        ((dp) part.b).d = color;
        return part;
      }
      public com.google.android.libraries.navigation.internal.routing.dq c() { return null; }
      public dy d() { return (dy) ef.a.q(); }
    };
  }

  /**
   * Builds the callbacks over a fresh engine; v3 selects the mode, and specs lists the per-request
   * choices, empty when only the presets are used.
   */
  o_2 tiles(boolean v3, List<x_2> specs) {
    com.google.android.libraries.navigation.internal.on.h_2 engine = new com.google.android.libraries.navigation.internal.on.h_2(host, new LabelFactory());
    z_2 factory = new z_2(engine, () -> request -> handler, (color, size) -> style(color), (color, size) -> com.google.android.libraries.navigation.internal.pointlabel.LabelFactory.DEFAULT.wrapId(color), specs, v3);
    return new o_2(new p_2(p_2.a), factory);
  }

  /** The feature whose overlay the callback shows, with its text part. */
  dp shownText(h_2 callback) {
    // Matches each overlay's d field against the callback's a.a() value and returns the text part
    // of the first match; throws if no overlay matches.
    for (java.util.Map.Entry<ef, aa> overlay : host.overlays.entrySet()) {
      if (overlay.getValue().d == callback.a.a()) {
        return (dp) overlay.getKey().c.c.get(0);
      }
    }
    throw new AssertionError("no overlay");
  }

  @Test
  public void presetsBuildTileCallbacks() {
    o_2 v2 = tiles(false, List.of());
    h_2 empty = v2.a();
    // The empty preset shows the base feature ef.a with route extras on.
    assertTrue(host.overlays.get(ef.a).routeExtras);
    assertSame(host.overlays.get(ef.a).d, empty.a.a());

    h_2 callback = v2.b();
    dp text = shownText(callback);
    assertEquals("tile", text.c);
    assertEquals(com.google.android.libraries.navigation.internal.du.a_2.e, text.d); // preset a's colour k
    aa first = host.overlays.values().stream().filter(o -> o.d == callback.a.a()).findFirst().get();
    v2.f("Main St", callback);
    assertEquals("Main St", shownText(callback).c);
    assertTrue(first.removed); // the session shown before is closed
    // d brings the callback back to its default text, "tile".
    v2.d(callback);
    assertEquals("tile", shownText(callback).c);

    o_2 v3 = tiles(true, List.of());
    // In V3 mode the empty preset has a null a, and b uses the shared handler itself.
    assertNull(v3.a().a);
    assertSame(handler.a(), v3.b().a);
  }

  @Test
  public void requestsPickTheirSpec() {
    List<x_2> specs = List.of(new x_2("near", () -> style(1)), new x_2("far", () -> style(2)));
    o_2 tiles = tiles(false, specs);
    // The selector returns 1 only when config.i is c_2.f; "far" is the expected spec, the one at
    // index 1.
    n_2 request = new n_2("tile 3/4", 5, config -> config.i == com.google.android.libraries.navigation.internal.f.c_2.f ? 1 : 0);
    m_2 keys = tiles.c(request);
    assertEquals("far", keys.c);
    assertEquals("tile 3/4", keys.b);
    assertTrue(keys.d instanceof com.google.android.libraries.navigation.internal.ol.j_2);
  }
}
