/*
 * Checks how LabelLayouts reads duration, visibility, step info and text from label messages of
 * type ef, and how it joins text lines. It also checks the layout messages LayoutFactory builds
 * and the six placements LabelLayouts sets up statically. Labels are built from the default ef
 * through a builder with a single extension set, so each case exercises one extension at a time.
 */
package com.google.android.libraries.navigation.internal.rb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.adq.r_2;
import com.google.android.libraries.navigation.internal.ado.f_2;
import com.google.android.libraries.navigation.internal.protos.z_2;
import com.google.android.libraries.navigation.internal.routing.bj;
import com.google.android.libraries.navigation.internal.routing.cx;
import com.google.android.libraries.navigation.internal.routing.dp;
import com.google.android.libraries.navigation.internal.routing.dq;
import com.google.android.libraries.navigation.internal.routing.ds;
import com.google.android.libraries.navigation.internal.routing.dt;
import com.google.android.libraries.navigation.internal.routing.dy;
import com.google.android.libraries.navigation.internal.routing.ee;
import com.google.android.libraries.navigation.internal.routing.ef;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LabelLayoutsTest {
    /**
     * Builds an ef from ef.a with only the given extension set to value, through the dy builder.
     */
    private static ef label(com.google.android.libraries.navigation.internal.ael.bh ext, Object value) {
        dy builder = (dy) ef.a.q();
        builder.C(ext, value);
        return (ef) builder.t();
    }

    @Test
    public void readsLabelMetadataFromExtensions() {
        cx config = new cx();
        // With bj.V set, the duration is cx.g (90), the label is shown with k set, and there is no
        // step info.
        config.g = 90;
        config.k = true;
        ef withConfig = label(bj.V, config);
        assertEquals(90, LabelLayouts.getDuration(withConfig));
        assertTrue(LabelLayouts.shouldShowLabel(withConfig));
        assertNull(LabelLayouts.getStepInfo(withConfig));
        // Without bj.V the route info's feature id counts, only when its bit 2 is set.
        f_2 route = new f_2();
        route.b = new r_2();
        route.b.b = 2;
        route.b.d = 77;
        assertEquals(77, LabelLayouts.getDuration(label(bj.F, route)));
        // With b cleared to 0, the same route gives a duration of 0. A null label also gives 0,
        // and the default label is not shown and has an empty text.
        route.b.b = 0;
        assertEquals(0, LabelLayouts.getDuration(label(bj.F, route)));
        assertEquals(0, LabelLayouts.getDuration(null));
        assertFalse(LabelLayouts.shouldShowLabel(ef.a));
        assertEquals("", LabelLayouts.getLabelText(ef.a));

        // Parts "A" and "B" are added through the builder. With h set on the second part, the
        // joined text is "A", a newline, then "B".
        dq text = (dq) dt.a.q();
        text.e("A").e("B");
        dt parts = (dt) text.t();
        ((dp) parts.c.get(1)).h = true;
        assertEquals("A\nB", LabelLayouts.joinLines(parts));
    }

    @Test
    public void buildsLayoutMessages() {
        assertEquals(1, LayoutFactory.createDefaultLayout().c);
        assertEquals(6, LayoutFactory.createAlternateLayout().c);
    }

    @Test
    public void staticInitBuildsSixPlacements() {
        // The first placement pairs CENTER_RIGHT_TO_CENTER_LEFT with right justification. The
        // sixth pairs TOP_LEFT_TO_BOTTOM_LEFT with left justification and has b equal to 3. The
        // enums are compared through their q and d numbers.
        assertEquals(6, LabelLayouts.PLACEMENTS.b.size());
        z_2 first = (z_2) LabelLayouts.PLACEMENTS.b.get(0);
        assertEquals(ee.CENTER_RIGHT_TO_CENTER_LEFT.q, first.c);
        assertEquals(ds.RIGHT_JUSTIFY.d, first.d);
        z_2 last = (z_2) LabelLayouts.PLACEMENTS.b.get(5);
        assertEquals(ee.TOP_LEFT_TO_BOTTOM_LEFT.q, last.c);
        assertEquals(ds.LEFT_JUSTIFY.d, last.d);
        assertEquals(3, last.b);
    }
}
