/*
 * Builds a map view controller through MapViewProvider from a long, positional list of providers,
 * most of them fixed values or null. The result is then handed to CameraFactory. The test checks
 * that the camera controller it makes shares the options, zoom ranges, display metrics and engine
 * that were given to the view provider. The same instances are later compared with assertSame, so
 * each must reach the right constructor position.
 */
package com.google.android.libraries.navigation.internal.providers;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.android.libraries.navigation.internal.afr.g_2;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.oa.e_2;
import com.google.android.libraries.navigation.internal.oa.k_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapViewProviderTest {
  /**
   * Wraps a fixed value, null included, as an a_2 whose lambda returns that value on every call.
   */
  private static a_2 of(Object value) {
    return () -> value;
  }

  @Test
  public void mapViewControllerIsAssembledAndHandsOutItsCameraController() {
    Context context = RuntimeEnvironment.getApplication();
    // The engine, options and zoom ranges are kept in locals so that the camera's fields can be
    // checked against them by identity at the end.
    Object engine = new Object();
    com.google.android.libraries.navigation.internal.ob.n_2 options = com.google.android.libraries.navigation.internal.ob.n_2.h();
    com.google.android.libraries.navigation.internal.oe.at zoomRanges = new com.google.android.libraries.navigation.internal.oe.at();
    com.google.android.libraries.navigation.internal.hx.ai threads = new com.google.android.libraries.navigation.internal.hx.ai();
    k_2 view = (k_2) new MapViewProvider(g_2.b(options), g_2.b(context),
        g_2.b(new com.google.android.libraries.navigation.internal.pz.c_2()),
        of(new com.google.android.libraries.navigation.internal.pq.b_2(java.util.Set.of())), of(engine), of(null),
        of(null), of(null), of(new com.google.android.libraries.navigation.internal.phoenix.gr(new com.google.android.libraries.geo.mapcore.renderer.ax())), of(null),
        of(new ap()),
        of(new com.google.android.libraries.navigation.internal.qd.k_2(null, null, null, null)),
        of(new com.google.android.libraries.navigation.internal.qs.a_2()),
        of(new com.google.android.libraries.navigation.internal.kl.b_2()), com.google.android.libraries.navigation.internal.mj.b_2.a,
        of(new com.google.android.libraries.navigation.internal.kf.EventLogger("app")),
        of(new com.google.android.libraries.navigation.internal.qt.a_2()), of(new com.google.android.libraries.navigation.internal.qf.d_2()),
        new com.google.android.libraries.navigation.internal.nj.b_2(() -> com.google.android.libraries.navigation.internal.hy.q.b()),
        new com.google.android.libraries.navigation.internal.hy.ac(() -> threads),
        of(new com.google.android.libraries.navigation.internal.om.q(null)), of(null), of(zoomRanges),
        g_2.b(new com.google.android.libraries.navigation.internal.ob.w_2())).a();
    assertTrue(view.K());
    // CameraFactory receives the view through a provider and builds an e_2. In it, b holds the
    // options, c the zoom ranges and d the display metrics, while a wraps the engine.
    e_2 camera = (e_2) new CameraFactory(of(view)).a();
    assertSame(options, camera.b);
    assertSame(zoomRanges, camera.c);
    // The metrics are compared by width against the application context's resources, not by
    // identity.
    assertTrue(camera.d.widthPixels == context.getResources().getDisplayMetrics().widthPixels);
    assertSame(engine, ((com.google.android.libraries.navigation.internal.afo.a_2) camera.a).a());
  }
}
