/*
 * Tests PointLabelSession against the overlay aa it drives, and PointLabelBinding against
 * OverlayHost. The session's calls show (e), move (f), hide (b) and remove (c), each visible in
 * the overlay's fields. The binding adds its label to the host and later removes it, with the host
 * redrawing on these steps.
 */
package com.google.android.libraries.navigation.internal.pointlabel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.oe.r_2;
import com.google.android.libraries.navigation.internal.ol.u_2;
import com.google.android.libraries.navigation.internal.op.g_2;
import com.google.android.libraries.navigation.internal.phoenix.aa;
import com.google.android.libraries.navigation.internal.routing.b_2;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PointLabelSessionTest {
    @Test
    public void showsMovesAndHidesOnTheOverlay() {
        g_2 handle = new g_2() {};
        aa overlay = new aa(handle);
        PointLabelSession session = new PointLabelSession(overlay);
        // a returns the handle the overlay was built with.
        assertSame(handle, session.a());
        session.e(new r_2(48.5, 2.25), b_2.a);
        // Latitude 48.5 is stored scaled by 10^7, giving 485000000.
        assertEquals(485000000, overlay.update.a.a);
        assertTrue(overlay.shown);
        session.f(new r_2(1, 2), b_2.a);
        // Longitude 2 scales the same way to 20000000.
        assertEquals(20000000, overlay.update.a.b);
        session.b();
        assertFalse(overlay.shown);
        session.c();
        assertTrue(overlay.removed);

        u_2 label = new u_2() { public com.google.android.libraries.navigation.internal.yx.an g() { return null; } public com.google.android.libraries.navigation.internal.oe.x_2 j() { return null; } };
        com.google.android.libraries.geo.mapcore.renderer.ax renderer = new com.google.android.libraries.geo.mapcore.renderer.ax();
        com.google.android.libraries.navigation.internal.phoenix.OverlayHost host =
            new com.google.android.libraries.navigation.internal.phoenix.OverlayHost(renderer);
        PointLabelBinding binding = new PointLabelBinding(label, host);
        binding.b();
        // b adds the label to the host's labels.
        assertEquals(List.of(label), host.labels);
        binding.c();
        binding.d();
        assertTrue(host.labels.isEmpty());
        // The three binding calls cause three redraws in all.
        assertEquals(3, renderer.redraws);
        // A plain o_2 label is refused at construction with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> new PointLabelBinding(new com.google.android.libraries.navigation.internal.ol.o_2() { public com.google.android.libraries.navigation.internal.yx.an g() { return null; } public com.google.android.libraries.navigation.internal.oe.x_2 j() { return null; } }, null));
    }
}
