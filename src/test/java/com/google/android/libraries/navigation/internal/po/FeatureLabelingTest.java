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
import com.google.android.libraries.navigation.internal.pn.u_2;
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
    public void keysPanAndZoom() {
        List<String> calls = new ArrayList<>();
        cc keys = new cc(new u_2() {
            public void b() { calls.add("stop"); }
            public void a(int dx, int dy) { calls.add("pan " + dx + "," + dy); }
            public void c(int levels) { calls.add("zoom " + levels); }
        });
        assertTrue(keys.onKey(null, 21, new KeyEvent(KeyEvent.ACTION_DOWN, 21)));
        assertTrue(keys.onKey(null, 81, new KeyEvent(KeyEvent.ACTION_DOWN, 81)));
        assertTrue(keys.onKey(null, 69, new KeyEvent(KeyEvent.ACTION_DOWN, 69)));
        assertFalse(keys.onKey(null, 21, new KeyEvent(KeyEvent.ACTION_UP, 21)));
        assertFalse(keys.onKey(null, 29, new KeyEvent(KeyEvent.ACTION_DOWN, 29))); // unbound
        assertEquals(List.of("stop", "pan -1,0", "stop", "zoom 1", "stop", "zoom -1"), calls);
    }

    @Test
    public void restylesRouteLineColour() {
        eo template = style(0xff00ff00);
        eo input = style(0xff0000ff);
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
        assertTrue(new ch(5).a(feature(5, false, anchored(anchor))));
        assertFalse(new ch(5).a(feature(5, true, anchored(anchor)))); // excluded
        assertFalse(new ch(5).a(feature(6, false, anchored(anchor))));
        assertFalse(new ch(5).a(feature(5, false, positioned(new int[] {10, 20})))); // no anchor
        assertFalse(new ch(0).a(feature(0, false, anchored(anchor)))); // no route id
        ci atPoint = new ci(new x_2(10, 20));
        assertTrue(atPoint.a(feature(0, false, anchored(anchor))));
        assertFalse(atPoint.a(feature(5, false, anchored(anchor)))); // on a route
        assertFalse(new ci(new x_2()).a(feature(0, false, anchored(anchor))));
        assertTrue(new ci(new x_2()).a(feature(0, false, positioned(new int[2])))); // no anchor: origin
        assertFalse(atPoint.a(null));
    }

    @Test
    public void convertsResolvedLineStyle() {
        o_2 line = new o_2();
        line.a = 0xff112233;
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
        assertEquals(1 | 2 | 16 | 512, style.b);
        supplier.a(feature(0, false, null), 3f);
        assertSame(eo.a, got[0]); // no style at that zoom
        assertEquals(false, got[1]);
    }

    @Test
    public void suppliesLabelItems() {
        cm owner = new cm(null);
        com.google.android.libraries.navigation.internal.adi.bo snapshot = new com.google.android.libraries.navigation.internal.adi.bo() {};
        owner.e = snapshot;
        ag item = new ag(null, true);
        Object[] seen = new Object[3];
        cl config = new cl(new x_2(480000000, 20000000), "Exit 4", new hg(new hi("text", 9))) {
            public ag a(ek feature, ck styles, com.google.android.libraries.navigation.internal.adi.bo s) {
                seen[0] = styles.a;
                seen[1] = styles.b;
                seen[2] = s;
                return item;
            }
        };
        cj supplier = new cj(owner, null, config);
        ek feature = feature(0, false, null);
        assertSame(item, supplier.a(feature, -0.5f));
        assertSame(feature, seen[0]);
        assertEquals(-1, seen[1]); // floor
        assertSame(snapshot, seen[2]);

        ag centred = supplier.b();
        assertTrue(centred.b);
        ef label = centred.a.a;
        assertEquals(9, centred.a.c);
        assertEquals(480000000, label.e.c.c);
        assertEquals("Exit 4", ((dp) label.c.c.get(0)).c);
        assertEquals(ds.CENTER_JUSTIFY.d, label.c.f);
        assertEquals(1 | 8 | 64, label.b);
        com.google.android.libraries.navigation.internal.adl.x_2 flags = (com.google.android.libraries.navigation.internal.adl.x_2) label.y(com.google.android.libraries.navigation.internal.adl.k_2.a);
        assertTrue(flags.j);
        assertTrue(flags.e); // kept when j is set
        assertSame(cm.b, new cj(owner, null, new cl(new x_2(), null, null) {
            public ag a(ek f, ck s, com.google.android.libraries.navigation.internal.adi.bo b) { return null; }
        }).b());
    }

    @Test
    public void resolvesTextPartsInTheBackground() throws Exception {
        com.google.android.libraries.navigation.internal.px.b_2 feature = new com.google.android.libraries.navigation.internal.px.b_2() {
            public long e() { return 0; }
            public boolean ak() { return false; }
            public com.google.android.libraries.navigation.internal.px.cg h() { return null; }
            public int Y() { return 12; }
        };
        dq text = (dq) dt.a.q();
        feature.a.c = (dt) text.e("Main").e("St").t();
        ai.a done = new ai.a();
        done.f = "laid out";
        ca resolver = new ca(Runnable::run, null, new g_2() {
            public ai a(dp part, ek f, int zoom) {
                ai style = new ai(zoom, new byte[0]);
                style.t = part.c.equals("Main") ? new ai.a() : done; // "St" is already resolved
                return style;
            }
            public ai c(dt whole, ek f, int zoom) { return new ai(zoom, new byte[0]); } // no text
        });
        List<?> parts = (List<?>) resolver.a(feature).get();
        assertEquals(1, parts.size());
        assertEquals("Main", ((bz) parts.get(0)).b.f);
        feature.a.c = null;
        assertEquals(null, resolver.a(feature)); // nothing to resolve
    }

    private static ek feature(long route, boolean excluded, com.google.android.libraries.navigation.internal.px.cg placement) {
        return new ek() {
            public long e() { return route; }
            public boolean ak() { return excluded; }
            public com.google.android.libraries.navigation.internal.px.cg h() { return placement; }
            public int Y() { return 0; }
        };
    }

    private static com.google.android.libraries.navigation.internal.px.cg anchored(c_2 anchor) {
        return com.google.android.libraries.navigation.internal.px.cg.e(anchor);
    }

    private static com.google.android.libraries.navigation.internal.px.cg positioned(int[] position) {
        return com.google.android.libraries.navigation.internal.px.cg.c(position);
    }

    private static eo style(int colour) {
        eo style = new eo();
        style.b = 1;
        style.c = colour;
        return style;
    }
}
