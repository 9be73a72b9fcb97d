package com.google.android.libraries.navigation.internal.po;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import com.google.android.libraries.geo.mapcore.internal.model.ai;
import com.google.android.libraries.geo.mapcore.internal.model.c_2;
import com.google.android.libraries.geo.mapcore.internal.model.o_2;
import com.google.android.libraries.navigation.internal.qc.g_2;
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
        ck converter = new ck(new cm(new g_2() {
            public ai a(dp part, ek feature, int zoom) { return zoom == 14 ? resolved[0] : new ai(0, new byte[0]); }
            public ai c(dt text, ek feature, int zoom) { return null; }
        }));
        converter.a = feature(0, false, null);
        converter.b = 14;
        eo style = converter.a(dp.a);
        assertEquals(0xff112233, style.c);
        assertEquals(7, style.g.c);
        assertEquals(26, style.g.e);
        assertEquals(13, style.g.f);
        assertEquals(10, style.g.g);
        assertTrue(style.l);
        assertEquals(1 | 2 | 16 | 512, style.b);
        converter.b = 3;
        assertSame(eo.a, converter.a(dp.a)); // no style at that zoom
        assertFalse(converter.b(dp.a));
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
