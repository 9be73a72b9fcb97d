// The example start (map tile jobs): plays the renderer's part inside Robolectric, builds map tiles
// from sample vector and raster data and calls the tile's jobs, printing each result.
import static com.google.android.libraries.navigation.internal.abm.Host.show;

import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.GlVectorTile;
import com.google.android.libraries.geo.mapcore.internal.model.*;
import com.google.android.libraries.geo.mapcore.renderer.ax;
import com.google.android.libraries.geo.mapcore.renderer.ez;
import com.google.android.libraries.navigation.internal.adi.an;
import com.google.android.libraries.navigation.internal.oe.ad;
import com.google.android.libraries.navigation.internal.oe.at;
import com.google.android.libraries.navigation.internal.ol.w_2;
import com.google.android.libraries.navigation.internal.phoenix.gr;
import com.google.android.libraries.navigation.internal.rq.a_2;
import com.google.android.libraries.navigation.internal.yz.ev;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TileExample {
  @Test
  public void run() {
    ax renderer = new ax();
    // One key is shared by the vector tile and the raster overlay, so both are built for the same
    // key.
    ce key = new ce(new cd(12, 655, 1583, null), 1);
    // The same table feeds the model through e() and the tile through v_2, so both read the same
    // entries.
    bv table = new bv(new byte[] {7}, new bt(1, true, new bs(3), new bs(5)), new bt(2, true));
    // The same br object is reused later as the only entry of the indoor level's model.
    br park = new br(3, 1, new ad(0, 0, 400, 0, 400, 400, 0, 400));
    // The 10_000L here is the value the later y(10_001L) check is made against, one past it.
    cq model = new cq(key, an.GMM_TRANSIT, table.e(), ev.q("Central Station"), ev.q("transit"), 10_000L,
        List.of(new ar(0, List.of(new ad(0, 100, 2000, 100, 4000, 300))), park));
    // The ax renderer records the entities it is given in added and removed, which the later
    // prints count.
    GlVectorTile tile = GlVectorTile.createFromModel(model, new aq(), new a_2(), renderer,
        new com.google.android.libraries.navigation.internal.kl.b_2(), new gr(renderer), null, new v_2(table, new bd()), new af(),
        null, null, new at(), true, null, false, false, false);
    show("GlVectorTile.createFromModel", "vertices " + tile.i() + ", bytes " + tile.j() + ", labels " + tile.b()
        + ", clickable areas " + tile.c().size());

    // p() puts the tile's entities on the renderer; its added list gives the count.
    tile.p();
    show("GlVectorTile.p", renderer.added.size() + " entities on the renderer");
    show("GlVectorTile.E(BASE)", tile.E(ez.BASE));
    // The zoom is set on the camera through NavigationCamera.m before w(camera) reads it.
    com.google.android.libraries.navigation.internal.pb.t_2 camera = new com.google.android.libraries.navigation.internal.pb.t_2();
    new com.google.android.libraries.navigation.internal.uc.NavigationCamera(camera).m(13.25F);
    tile.w(camera);
    // Entities that are not al, or whose shader is not a RoadStrokeShaderState, are skipped, so
    // this loop can print zero lines or several.
    for (Object entity : renderer.added) {
      Object shader = entity instanceof com.google.android.libraries.geo.mapcore.renderer.al
          ? ((com.google.android.libraries.geo.mapcore.renderer.al) entity).shader : null;
      if (shader instanceof com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.RoadStrokeShaderState) {
        show("GlVectorTile.w(zoom 13.25)", "road stroke width scale "
            + ((com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.RoadStrokeShaderState) shader).f);
      }
    }

    // aa fills the collector and o fills ids; both are printed together with the expiry check.
    com.google.android.libraries.navigation.internal.px.cq collector = new com.google.android.libraries.navigation.internal.px.cq();
    tile.aa(collector);
    List<Object> ids = new ArrayList<>();
    tile.o(null, ids);
    show("GlVectorTile.aa / o", collector.shown + " " + ids + ", expired at 10001: " + tile.y(10_001L));
    // s() takes entities off the renderer; its removed list gives the count.
    tile.s();
    show("GlVectorTile.s", renderer.removed.size() + " entities removed");

    // The raster data is 64 zero bytes under the shared key, so only sizes are meaningful in its
    // output.
    ac raster = new ac(key, an.GMM_API_TILE_OVERLAY, new byte[64], 1, ev.q("overlay"), ev.q("tile-1"), 3);
    // Built with the constructor rather than createFromModel, so loadRasterTile must be called
    // before the vertex and byte counts are read.
    GlVectorTile overlay = new GlVectorTile(key, renderer, new gr(renderer), null, raster, new aq(), 0, null, -1, -1, null,
        new com.google.android.libraries.navigation.internal.routing.bu[0], null, null, new at(), null);
    overlay.loadRasterTile(raster, new a_2(), new w_2(2, 0));
    // The indoor tile gets its own renderer, so its entity and redraw counts are not mixed with
    // those of the first tile.
    ax indoorRenderer = new ax();
    // The level's model has an empty byte array and empty lists, and park as its only entry.
    cq level = new cq(new ce(new cd(17, 1, 1, "L1"), 0), an.GMM_INDOOR, new byte[0], ev.o(List.of()), ev.o(List.of()), 0, List.of(park));
    GlVectorTile indoor = GlVectorTile.createFromModel(level, new aq(), new a_2(), indoorRenderer,
        new com.google.android.libraries.navigation.internal.kl.b_2(), new gr(indoorRenderer), null, new v_2(table, new bd()), new af(),
        null, null, new at(), true, null, false, false, false);
    // The INDOOR pass is selected before indoor mode is turned on, and the print shows what that
    // order produced.
    indoor.E(ez.INDOOR);
    indoor.setIndoorActive(true);
    show("GlVectorTile.setIndoorActive(true) in the indoor pass", indoorRenderer.added.size() + " indoor entities on the renderer, "
        + indoorRenderer.redraws + " frames asked");
    show("GlVectorTile.loadRasterTile", "vertices " + overlay.i() + ", bytes " + overlay.j());
    // Passes a w_2 that differs from the one given at load time, so l is asked about a changed
    // z-order.
    show("GlVectorTile.l(new z-order)", overlay.l(null, new w_2(3, 0)));
  }
}
