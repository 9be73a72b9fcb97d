/*
 * Tests several feature helpers in this package. cc turns key presses into camera pans and zooms,
 * and ce, cf and cg restyle a route line into new styles. ch and ci filter features by route id or
 * anchor point, and cj and cm turn resolved tile styles and texts into label items. cm's resolver
 * finds the text parts that still need laying out. The private helpers at the bottom build the
 * features, placements, texts and styles that the tests share.
 */
package com.google.android.libraries.navigation.internal.po;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import com.google.android.libraries.geo.mapcore.internal.model.ai;
import com.google.android.libraries.geo.mapcore.internal.model.c_2;
import com.google.android.libraries.geo.mapcore.internal.model.o_2;
import com.google.android.libraries.navigation.internal.ol.ag;
import com.google.android.libraries.navigation.internal.qc.g_2;
import com.google.android.libraries.navigation.internal.routing.dq;
import com.google.android.libraries.navigation.internal.routing.ds;
import com.google.android.libraries.navigation.internal.routing.ef;
import com.google.android.libraries.navigation.internal.routing.hg;
import com.google.android.libraries.navigation.internal.routing.dp;
import com.google.android.libraries.navigation.internal.routing.dt;
import com.google.android.libraries.navigation.internal.oe.x_2;
import com.google.android.libraries.navigation.internal.px.ek;
import com.google.android.libraries.navigation.internal.routing.eo;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeatureLabelingTest {
    @Test
    public void keysPanAndZoomTheMapCamera() {
        // The camera reaches this animator through the lambda, so zoom changes can be read from
        // animator.target.
        com.google.android.libraries.geo.mapcore.renderer.CameraAnimator animator = new com.google.android.libraries.geo.mapcore.renderer.CameraAnimator();
        android.util.DisplayMetrics display = new android.util.DisplayMetrics();
        display.widthPixels = 2560;
        display.heightPixels = 2560;
        com.google.android.libraries.navigation.internal.oa.e_2 camera = new com.google.android.libraries.navigation.internal.oa.e_2(
            (com.google.android.libraries.navigation.internal.afo.a_2) () -> animator, null, null, display);
        camera.m(new mapmodel.GeoPoint(0, 0), 3, 0); // a world of 2048 px
        cc keys = new cc(new com.google.android.libraries.navigation.internal.pn.v_2(camera, display));
        keys.onKey(null, 22, new KeyEvent(KeyEvent.ACTION_DOWN, 22)); // right: a tenth of the display
        // A tenth of the 2560 px display is 256 px. In a 2048 px world spanning 360 degrees, that
        // is 256 / 2048 × 360 = 45 degrees of longitude.
        assertEquals(45, camera.c().target.longitude, 1e-9);
        // Keycodes 81, 69 and 70 are Android's plus, minus and equals keys. From zoom 3, the three
        // presses leave the animator's target at zoom 4.
        keys.onKey(null, 81, new KeyEvent(KeyEvent.ACTION_DOWN, 81));
        keys.onKey(null, 69, new KeyEvent(KeyEvent.ACTION_DOWN, 69));
        keys.onKey(null, 70, new KeyEvent(KeyEvent.ACTION_DOWN, 70));
        assertEquals(4, animator.target.zoom, 0);
        // A key-up for DPAD_LEFT is not consumed and does not pan, as the unchanged longitude
        // below shows.
        assertFalse(keys.onKey(null, 21, new KeyEvent(KeyEvent.ACTION_UP, 21)));
        assertFalse(keys.onKey(null, 29, new KeyEvent(KeyEvent.ACTION_DOWN, 29))); // unbound
        assertEquals(45, camera.c().target.longitude, 1e-9);
    }

    @Test
    public void restylesRouteLineColour() {
        eo template = style(0xff00ff00);
        eo input = style(0xff0000ff);
        // ce copies its template's colour onto the input, while cf and cg set fixed colours. cg
        // also sets b to 1 when it starts from eo.a.
        assertEquals(0xff00ff00, ((eo) new ce(template).ak(input)).c);
        assertEquals(-1945278, ((eo) new cf().ak(input)).c);
        eo red = (eo) new cg().ak(eo.a);
        assertEquals(-4251373, red.c);
        assertEquals(1, red.b);
        assertEquals(0xff0000ff, input.c); // the input stays as it was
    }

    @Test
    public void filtersFeaturesByRouteOrPoint() {
        c_2 anchor = new c_2();
        anchor.a.position = new int[] {10, 20};
        // ch(5) keeps only features on route 5 that are not excluded and whose placement is
        // anchored.
        assertTrue(new ch(5).a(feature(5, false, anchored(anchor))));
        assertFalse(new ch(5).a(feature(5, true, anchored(anchor)))); // excluded
        assertFalse(new ch(5).a(feature(6, false, anchored(anchor))));
        assertFalse(new ch(5).a(feature(5, false, positioned(new int[] {10, 20})))); // no anchor
        // A route id of 0 is treated as no route, so ch(0) matches nothing here.
        assertFalse(new ch(0).a(feature(0, false, anchored(anchor)))); // no route id
        // ci keeps features with route id 0 whose anchor position equals its point, here 10, 20.
        ci atPoint = new ci(new x_2(10, 20));
        assertTrue(atPoint.a(feature(0, false, anchored(anchor))));
        assertFalse(atPoint.a(feature(5, false, anchored(anchor)))); // on a route
        // A default x_2 does not match an anchor at 10, 20.
        assertFalse(new ci(new x_2()).a(feature(0, false, anchored(anchor))));
        assertTrue(new ci(new x_2()).a(feature(0, false, positioned(new int[2])))); // no anchor: origin
        // A null feature is rejected rather than throwing.
        assertFalse(atPoint.a(null));
    }

    @Test
    public void convertsResolvedLineStyle() {
        o_2 line = new o_2();
        line.a = 0xff112233;
        // Field c (7) reaches the converted style unchanged as g.c.
        line.c = 7;
        line.d = 1.3f;
        line.e = 0.256f;
        line.f = 0.0125f;
        line.h = true;
        ai styled = new ai(1, new byte[0]);
        styled.r = line;
        ai[] resolved = {styled};
        // cj points its one converter at each feature and floored zoom before handing it on.
        Object[] got = new Object[2];
        cj supplier = new cj(new cm(new g_2() {
            // The converter gives the resolved style only at zoom 14. The 14.7 passed below is
            // floored to 14 and matches, while 3 gets an empty style.
            public ai a(dp part, ek feature, int zoom) { return zoom == 14 ? resolved[0] : new ai(0, new byte[0]); }
            public ai c(dt text, ek feature, int zoom) { return null; }
        }), null, new cl(new x_2(), null, null) {
            public ag a(ek f, ck styles, com.google.android.libraries.navigation.internal.adi.bo b) {
                got[0] = styles.a(dp.a);
                got[1] = styles.b(dp.a);
                return null;
            }
        });
        supplier.a(feature(0, false, null), 14.7f);
        eo style = (eo) got[0];
        assertEquals(0xff112233, style.c);
        assertEquals(7, style.g.c);
        assertEquals(26, style.g.e);
        assertEquals(13, style.g.f);
        assertEquals(10, style.g.g);
        assertTrue(style.l);
        // The converted style's b combines four bit flags, 531 in all.
        assertEquals(1 | 2 | 16 | 512, style.b);
        supplier.a(feature(0, false, null), 3f);
        assertSame(eo.a, got[0]); // no style at that zoom
        // With no style at that zoom, the styles' b answer is false.
        assertEquals(false, got[1]);
    }

      /** A tile style table: style 0 shows text, style 1 shows text already laid out, style 2 shows none. */
    private static com.google.android.libraries.navigation.internal.qh.c_2 tileStyles() {
        com.google.android.libraries.geo.mapcore.internal.model.bv table = new com.google.android.libraries.geo.mapcore.internal.model.bv(new byte[0]);
        com.google.android.libraries.geo.mapcore.internal.model.bt shown = new com.google.android.libraries.geo.mapcore.internal.model.bt(1, true);
        shown.t = new ai.a();
        com.google.android.libraries.geo.mapcore.internal.model.bt done = new com.google.android.libraries.geo.mapcore.internal.model.bt(2, true);
        done.t = new ai.a();
        done.t.f = "laid out";
        table.styles.addAll(List.of(shown, done, new com.google.android.libraries.geo.mapcore.internal.model.bt(3, false)));
        return new com.google.android.libraries.navigation.internal.qh.c_2(table);
    }

    private static dt text(String... parts) {
        dt text = new dt();
        text.c = new com.google.android.libraries.navigation.internal.ael.dj();
        for (int i = 0; i < parts.length; i++) {
            dp part = new dp();
            part.c = parts[i];
            // Each part's style index is its position, so the first part uses style 0 and the
            // second uses style 1, the already laid-out one.
            part.d = i;
            text.c.add(part);
        }
        return text;
    }

    /**
     * Builds a feature on route 0, not excluded, with no placement and Y of 12, carrying the given
     * primary text.
     */
    private static com.google.android.libraries.navigation.internal.px.b_2 labelled(dt primary) {
        com.google.android.libraries.navigation.internal.px.b_2 feature = new com.google.android.libraries.navigation.internal.px.b_2() {
            public long e() { return 0; }
            public boolean ak() { return false; }
            public com.google.android.libraries.navigation.internal.px.cg h() { return null; }
            public int Y() { return 12; }
        };
        feature.a.c = primary;
        return feature;
    }

    @Test
    public void suppliesLabelItems() {
        // f builds a centred label at the given point with text "Exit 4", styled through an hg
        // wrapping hi("text", 9).
        cj labels = new cm(tileStyles())
            .f(5, new x_2(480000000, 20000000), "Exit 4", new hg(new hi("text", 9)));
        dt main = text("Main");
        ag item = labels.a(labelled(main), 14.7f);
        assertTrue(item.b);
        assertSame(main, item.a.a.c);
        // The 9 given to hi reaches the label item as c.
        assertEquals(9, item.a.c);
        ((dp) main.c.get(0)).d = 2; // a style without text
        // cm.b is the shared empty result, returned when no label can be made.
        assertSame(cm.b, labels.a(labelled(main), 14.7f));
        assertSame(cm.b, labels.a(feature(0, false, null), 14.7f)); // no texts

        ag centred = labels.b();
        assertTrue(centred.b);
        ef label = centred.a.a;
        assertEquals(9, centred.a.c);
        assertEquals(480000000, label.e.c.c);
        assertEquals("Exit 4", ((dp) label.c.c.get(0)).c);
        assertEquals(ds.CENTER_JUSTIFY.d, label.c.f);
        // The centred label's b combines three bit flags, 73 in all.
        assertEquals(1 | 8 | 64, label.b);
        com.google.android.libraries.navigation.internal.adl.x_2 flags = (com.google.android.libraries.navigation.internal.adl.x_2) label.y(com.google.android.libraries.navigation.internal.adl.k_2.a);
        assertTrue(flags.j);
        assertTrue(flags.e); // kept when j is set
        // With null text and null style, b gives the empty result.
        assertSame(cm.b, new cm(tileStyles()).f(5, new x_2(), null, null).b());
    }

    @Test
    public void resolvesTextPartsInTheBackground() throws Exception {
        // Passing Runnable::run as the executor makes the background resolution run inline, so get
        // returns at once.
        af resolver = new cm(tileStyles()).c(Runnable::run, null);
        com.google.android.libraries.navigation.internal.px.b_2 feature = labelled(text("Main", "St")); // "St" is already laid out
        List<?> parts = (List<?>) resolver.a(feature).get();
        assertEquals(1, parts.size());
        // Only "Main" is resolved, because "St" uses the already laid-out style 1.
        assertEquals("Main", ((bz) parts.get(0)).b.f);
        feature.a.c = null;
        // With no primary text, a returns null rather than a future.
        assertEquals(null, resolver.a(feature)); // nothing to resolve
    }

    /**
     * Builds a feature with the given route id, exclusion flag and placement, and Y of 0.
     */
    private static ek feature(long route, boolean excluded, com.google.android.libraries.navigation.internal.px.cg placement) {
        return new ek() {
            public long e() { return route; }
            public boolean ak() { return excluded; }
            public com.google.android.libraries.navigation.internal.px.cg h() { return placement; }
            public int Y() { return 0; }
        };
    }

    private static com.google.android.libraries.navigation.internal.px.cg anchored(c_2 anchor) {
        // cg.e builds a placement anchored to the given model point.
        return com.google.android.libraries.navigation.internal.px.cg.e(anchor);
    }

    private static com.google.android.libraries.navigation.internal.px.cg positioned(int[] position) {
        // cg.c builds a placement from a bare position, with no anchor.
        return com.google.android.libraries.navigation.internal.px.cg.c(position);
    }

    private static eo style(int colour) {
        // Starts each test style with b set to 1 and only the colour varying.
        eo style = new eo();
        style.b = 1;
        style.c = colour;
        return style;
    }
}
