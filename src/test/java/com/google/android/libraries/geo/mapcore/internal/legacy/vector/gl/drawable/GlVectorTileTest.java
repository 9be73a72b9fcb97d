/*
 * Drives GlVectorTile under Robolectric. Tiles are built either from a vector model through
 * createFromModel, or through the constructor followed by loadRasterTile, and each step is then
 * checked against what reaches the shared renderer field. Tests call a tile's methods in sequence,
 * typically p, E, w and s, and read renderer.added, renderer.removed, indoor.active and
 * source.open after each call. Every tile built inside one test method shares the four fields, so
 * those lists accumulate across tiles within a test. JUnit makes a new instance per test method,
 * so the fields are rebuilt between tests.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import static org.junit.Assert.*;

import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.RoadStrokeShaderState;
import com.google.android.libraries.geo.mapcore.internal.model.ac;
import com.google.android.libraries.geo.mapcore.internal.model.aq;
import com.google.android.libraries.geo.mapcore.internal.model.ar;
import com.google.android.libraries.geo.mapcore.internal.model.bd;
import com.google.android.libraries.geo.mapcore.internal.model.be;
import com.google.android.libraries.geo.mapcore.internal.model.br;
import com.google.android.libraries.geo.mapcore.internal.model.bs;
import com.google.android.libraries.geo.mapcore.internal.model.bt;
import com.google.android.libraries.geo.mapcore.internal.model.bv;
import com.google.android.libraries.geo.mapcore.internal.model.cd;
import com.google.android.libraries.geo.mapcore.internal.model.ce;
import com.google.android.libraries.geo.mapcore.renderer.al;
import com.google.android.libraries.geo.mapcore.renderer.ax;
import com.google.android.libraries.geo.mapcore.renderer.cg;
import com.google.android.libraries.geo.mapcore.renderer.ea;
import com.google.android.libraries.geo.mapcore.renderer.ei;
import com.google.android.libraries.geo.mapcore.renderer.ey;
import com.google.android.libraries.geo.mapcore.renderer.ez;
import com.google.android.libraries.navigation.internal.adi.an;
import com.google.android.libraries.navigation.internal.oe.ad;
import com.google.android.libraries.navigation.internal.phoenix.gr;
import com.google.android.libraries.navigation.internal.px.cq;
import com.google.android.libraries.navigation.internal.rq.a_2;
import com.google.android.libraries.navigation.internal.routing.bc;
import com.google.android.libraries.navigation.internal.routing.bj;
import com.google.android.libraries.navigation.internal.routing.bu;
import com.google.android.libraries.navigation.internal.routing.ef;
import com.google.android.libraries.navigation.internal.routing.fs;
import com.google.android.libraries.navigation.internal.routing.fu;
import com.google.android.libraries.navigation.internal.routing.jl;
import com.google.android.libraries.navigation.internal.routing.jn;
import com.google.android.libraries.navigation.internal.yz.ev;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GlVectorTileTest {
  /**
   * Counts asserted on this object's added, removed, anchors and redraws cover every tile the test
   * has built so far.
   */
  final ax renderer = new ax();
  final gr indoor = new gr(renderer);
  final com.google.android.libraries.geo.mapcore.internal.model.af source = new com.google.android.libraries.geo.mapcore.internal.model.af();
  /**
   * Shared by the vector model, the overlay raster and the empty indoor model; the indoor tiles
   * themselves use their own ce carrying "L1".
   */
  final ce key = new ce(new cd(10, 3, 5, null), 2);

  static br feature(int type, int style, ad shape) {
    br f = new br(type, style);
    f.shape = shape;
    return f;
  }

  /** A base tile: an area, a raster, two stroked roads (one with a marker), a plain line, a point. */
  GlVectorTile vectorTile() {
    // model.f gets six features in this order: a type-13 feature on ad(1, 1), the road set up
    // below, an ar whose first argument is 2, the raster, another type-0 ar, and a type-3 feature
    // with four corners.
    com.google.android.libraries.geo.mapcore.internal.model.cq model = new com.google.android.libraries.geo.mapcore.internal.model.cq(key, an.GMM_VECTOR_BASE);
    model.r = new byte[] {1};
    model.header.b = 0x20;
    // reportLabelsIdsAndExpiry treats this 5000 as the boundary: y(5000) is expected to be false
    // and y(5001) true.
    model.header.h = 5000;
    ar road = new ar(0, List.of(new ad(0, 0, 10, 0, 20, 0)));
    road.p = true;
    road.k = "exit";
    br raster = feature(6, 1, null);
    raster.image = new byte[10];
    fs meta = (fs) fs.a.q().C(fu.Q, com.google.android.libraries.navigation.internal.adg.l_2.a).t();
    raster.data = meta;
    model.f.addAll(List.of(feature(13, 1, new ad(1, 1)), road, new ar(2, List.of(new ad(0, 5, 9, 5))), raster,
        new ar(0, List.of(new ad(0, 9, 20, 9, 30, 9))), feature(3, 1, new ad(0, 0, 9, 0, 9, 9, 0, 9))));
    ef anchored = (ef) ef.a.q().t();
    anchored.b = 8;
    model.g.b.addAll(List.of(anchored, ef.a));
    model.j = ev.q("poi-a");
    // o() is expected to add "layer-1" and then "traffic", the k entry's name, for a camera view
    // box of (5, 5, 50, 50) set against that entry's (0, 0, 10, 10).
    model.c = ev.q("layer-1");
    model.k = ev.q(new com.google.android.libraries.geo.mapcore.internal.model.r_2("traffic", new com.google.android.libraries.navigation.internal.oe.l_2(0, 0, 10, 10)));
    model.i = (jn) jn.a.q().t();
    model.i.b.add((jl) jl.a.q().C(bj.al, bc.a).t());
    return fromModel(model);
  }

  /**
   * Every argument but the model is fixed, so tiles from vectorTile and from the indoor test
   * differ only in their models; the style table holds styles 100, 200 and 300.
   */
  GlVectorTile fromModel(com.google.android.libraries.geo.mapcore.internal.model.cq model) {
    bv table = new bv(new byte[] {1});
    table.styles.addAll(List.of(new bt(100, true, new bs(2), new bs(4)), new bt(200, true), new bt(300, true)));
    return GlVectorTile.createFromModel(model, new aq(), new a_2(3, 6, 8, 7, 4, 12), renderer,
        new com.google.android.libraries.navigation.internal.kl.b_2(), indoor, null, new com.google.android.libraries.geo.mapcore.internal.model.v_2(table, new bd()), source,
        new com.google.android.libraries.navigation.internal.qi.f_2("net"), null, new com.google.android.libraries.navigation.internal.oe.at(),
        true, null, false, false, false);
  }

  /**
   * Uses the plain constructor and then loadRasterTile; order may be null, as
   * reportLabelsIdsAndExpiry passes it.
   */
  GlVectorTile rasterTile(com.google.android.libraries.navigation.internal.ol.w_2 order) {
    ac raster = new ac(key, an.GMM_API_TILE_OVERLAY, new byte[20], 1, ev.q("overlay"), ev.q("tile-7"), 4);
    GlVectorTile tile = new GlVectorTile(key, renderer, indoor, null, raster, new aq(), 0, null, -1, -1, null, new bu[0], null,
        null, new com.google.android.libraries.navigation.internal.oe.at(), null);
    tile.loadRasterTile(raster, new a_2(), order);
    return tile;
  }

  @Test
  public void createFromModelBuildsEntitiesLabelsAndCounts() {
    GlVectorTile tile = vectorTile();
    // area 6 + raster 4 + line 4 + roads 16 base + 16 second stroke + route line 4
    assertEquals(50, tile.i());
    assertEquals(1122, tile.j());
    assertEquals(List.of("poi-a"), tile.b());
    assertEquals(1, tile.c().size());
    assertEquals(1, tile.extraLabels.size());
    assertEquals(1, tile.extraOverlays.size());
    assertFalse(source.open.isEmpty());
    tile.p();
    // area, raster, road, marker, line, route line and icon, stencil; the point is filtered out
    assertEquals(8, renderer.added.size());
    assertTrue(renderer.added.get(7) instanceof ei);
    assertTrue(renderer.anchors.get(3) instanceof y_2);
  }

  @Test
  public void loadRasterTileMakesOneOverlayRaster() {
    GlVectorTile tile = rasterTile(new com.google.android.libraries.navigation.internal.ol.w_2(5, 6));
    assertEquals(4, tile.i());
    // The total is 364, and its 20 equals the length of the image array given to ac in rasterTile;
    // the "tile-7" from that ac is what H() later adds to ids.
    assertEquals(24 + 20 + 64 + 256, tile.j());
    assertEquals(4, tile.g());
    tile.p();
    al raster = (al) renderer.added.get(0);
    assertEquals(cg.CLIENT_INJECTED_DRAW_ORDER, ((com.google.android.libraries.navigation.internal.qq.an) raster).a);
    // The 6 is the second value of the order passed in; restyleInPlace shows that changing only
    // that value, to 7, yields Z_ORDER.
    assertEquals(6, raster.E().c);
    assertTrue(raster.shader instanceof GmmTextureStyleIdShaderState);
  }

  @Test
  public void showUpdateAndHideTile() {
    GlVectorTile tile = vectorTile();
    // p() runs twice yet the renderer still holds eight entities, so a repeat call adds no
    // duplicates.
    tile.p();
    tile.p();
    assertEquals(8, renderer.added.size());
    // E(ez.BASE) returns true the first time and false when repeated for the same pass.
    assertTrue(tile.E(ez.BASE));
    assertFalse(tile.E(ez.BASE));
    com.google.android.libraries.navigation.internal.pb.t_2 camera = new com.google.android.libraries.navigation.internal.pb.t_2();
    // At this zoom the expected stroke width below is 131072 × 0.35355 × 1.25, about 57926, within
    // a tolerance of 0.1.
    camera.position.k = 11.5F;
    tile.w(camera);
    RoadStrokeShaderState stroke = null;
    ey labels = null;
    // The loop keeps the last match of each kind; if none matched, stroke or labels stays null and
    // the assertions below fail with a NullPointerException.
    for (com.google.android.libraries.geo.mapcore.renderer.aj entity : renderer.added) {
      if (entity instanceof al && ((al) entity).shader instanceof RoadStrokeShaderState) {
        stroke = (RoadStrokeShaderState) ((al) entity).shader;
      } else if (entity instanceof al && ((al) entity).textures.get(0) instanceof ey) {
        labels = (ey) ((al) entity).textures.get(0);
      }
    }
    assertArrayEquals(new float[] {0.5F, 0.3125F, 0.5F, 1F}, stroke.d, 0F);
    assertEquals(131072 * Math.pow(2, -1.5) * 1.25, stroke.f, 0.1);
    // label rows: step round(1.5 / 0.5) = 3 of 8; the sampler is marked for upload
    assertEquals(3 / 8F, labels.d.a[7], 0F);
    assertEquals(ea.INVALID, labels.state);
    // p() ran twice above, and nothing leaves the renderer until the second s(), which removes all
    // eight entities and empties source.open.
    tile.s();
    assertEquals(0, renderer.removed.size());
    tile.s();
    assertEquals(8, renderer.removed.size());
    assertTrue(source.open.isEmpty());

    // Built with the plain constructor over an empty GMM_INDOOR model; entering INDOOR adds one
    // entry to indoor.active, and returning to BASE removes it.
    GlVectorTile indoorTile = new GlVectorTile(new ce(new cd(17, 1, 1, "L1"), 0), renderer, indoor, null,
        new com.google.android.libraries.geo.mapcore.internal.model.cq(key, an.GMM_INDOOR), new aq(), 0, null, -1, -1, null, new bu[0], null, null,
        new com.google.android.libraries.navigation.internal.oe.at(), null);
    assertTrue(indoorTile.E(ez.INDOOR));
    assertEquals(1, indoor.active.size());
    indoorTile.E(ez.BASE);
    assertTrue(indoor.active.isEmpty());
  }

  @Test
  public void indoorEntitiesReachTheRendererWhileTheLevelIsActive() {
    com.google.android.libraries.geo.mapcore.internal.model.cq model = new com.google.android.libraries.geo.mapcore.internal.model.cq(
        new ce(new cd(17, 1, 1, "L1"), 0), an.GMM_INDOOR);
    model.f.add(feature(3, 1, new ad(0, 0, 9, 0, 9, 9, 0, 9)));
    GlVectorTile tile = fromModel(model);
    tile.E(ez.INDOOR); // in the indoor pass, but the level is not active
    assertTrue(renderer.added.isEmpty());
    // The redraw counter is sampled first so the test can show that activating the level asks for
    // at least one redraw.
    int redraws = renderer.redraws;
    tile.setIndoorActive(true);
    assertFalse(renderer.added.isEmpty());
    assertTrue(renderer.redraws > redraws);
    tile.E(ez.BASE); // leaving the indoor pass takes them off
    // added and removed must match element for element, so exactly the entities shown on
    // activation are taken off.
    assertEquals(renderer.added, renderer.removed);
  }

  @Test
  public void restyleInPlace() {
    GlVectorTile raster = rasterTile(new com.google.android.libraries.navigation.internal.ol.w_2(5, 6));
    assertEquals(com.google.android.libraries.navigation.internal.qi.c_2.NO_OP, raster.l(null, new com.google.android.libraries.navigation.internal.ol.w_2(5, 6)));
    assertEquals(com.google.android.libraries.navigation.internal.qi.c_2.Z_ORDER, raster.l(null, new com.google.android.libraries.navigation.internal.ol.w_2(5, 7)));
    be styles = new be();
    // Style 0 with an empty byte array is expected to allow an in-place RESTYLE; putting a
    // one-byte array under the same key replaces the entry and gives ERROR instead.
    styles.a.put(0, new com.google.android.libraries.geo.mapcore.internal.model.ai(9, new byte[0]));
    assertEquals(com.google.android.libraries.navigation.internal.qi.c_2.RESTYLE, raster.l(styles, null));
    styles.a.put(0, new com.google.android.libraries.geo.mapcore.internal.model.ai(9, new byte[] {1}));
    assertEquals(com.google.android.libraries.navigation.internal.qi.c_2.ERROR, raster.l(styles, null));
    // a tile with lines can't restyle in place
    assertEquals(com.google.android.libraries.navigation.internal.qi.c_2.ERROR, vectorTile().l(new be(), null));
  }

  @Test
  public void reportLabelsIdsAndExpiry() {
    GlVectorTile tile = vectorTile();
    // This cq is the imported px class, not the model cq used to build tile models.
    cq collector = new cq();
    tile.aa(collector);
    assertEquals(1, collector.b.size());
    assertEquals(List.of("poi-a"), collector.shown.get(10));
    List<Object> ids = new ArrayList<>();
    com.google.android.libraries.navigation.internal.pb.t_2 camera = new com.google.android.libraries.navigation.internal.pb.t_2();
    camera.view.c = new com.google.android.libraries.navigation.internal.oe.l_2(5, 5, 50, 50);
    tile.o(camera, ids);
    assertEquals(List.of("layer-1", "traffic"), ids);
    // The vector tile's H() adds nothing, since the raster tile's "tile-7" lands at index 2,
    // straight after the two ids from o(); rasterTile(null) also shows that a null order is
    // accepted.
    tile.H(ids);
    rasterTile(null).H(ids);
    assertEquals("tile-7", ids.get(2));
    assertFalse(tile.y(5000));
    assertTrue(tile.y(5001));
    assertFalse(tile.D(null));
    tile.v();
    assertTrue(tile.D(null));
  }
}
