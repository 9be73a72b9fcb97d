// The host's set-up that the examples share: it creates the component graphs (the navigation services
// graph ov.b_2, the map graph abm.p_2 with its navigation session, the navigation app component
// sk.y_2) as a host app would, fills the map overlay options, and prints each result. It sits in the abm
// package, which holds the map graph.
package com.google.android.libraries.navigation.internal.abm;

import android.app.Application;
import android.os.Looper;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.mapdata.ClientSettings;
import com.google.android.libraries.navigation.internal.overlayoptions.OverlayOptionsBuilder;
import com.google.android.libraries.navigation.internal.ov.b_2;
import com.google.android.libraries.navigation.internal.sk.x_2;
import com.google.android.libraries.navigation.internal.yx.an;
import org.robolectric.RuntimeEnvironment;

public final class Host {
  private Host() {}

  /** Prints a job's result. */
  public static void show(String job, Object result) {
    System.out.println(job + ": " + result);
  }

  /** The navigation services graph, over the application, the main looper and a signed-in driver. */
  public static b_2 services() {
    Application app = RuntimeEnvironment.getApplication();
    an looper = an.j(Looper.getMainLooper());
    return new b_2(new com.google.android.libraries.navigation.internal.ov.n_2(app.getResources(),
            new com.google.android.libraries.navigation.internal.om.q(new ClientSettings())),
        new com.google.android.libraries.navigation.internal.ov.al(), "driver@example.com", app, looper,
        new com.google.android.libraries.navigation.internal.kl.b_2(), com.google.android.libraries.navigation.internal.iv.n_2.B(app),
        new com.google.android.libraries.navigation.internal.mj.e_2(), new com.google.android.libraries.navigation.internal.ni.a_2(), () -> null, looper);
  }

  /** The map graph, over the application and its API key. */
  public static p_2 mapGraph() {
    return new p_2(new com.google.android.libraries.navigation.internal.abh.be(RuntimeEnvironment.getApplication(), "driver@example.com"),
        new com.google.android.libraries.navigation.internal.abh.m_2(new com.google.android.libraries.navigation.internal.om.q(new ClientSettings())),
        new com.google.android.libraries.navigation.internal.camera.fv(Looper.getMainLooper()));
  }

  /** The navigation session that the map graph hands out for a map view drawn by the renderer. */
  public static com.google.android.libraries.navigation.internal.oo.b_2 navigation(p_2 graph, com.google.android.libraries.geo.mapcore.renderer.ax renderer) {
    return navigation(graph, renderer, com.google.android.libraries.navigation.internal.yx.a_2.a);
  }

  /** The same, with the navigation controller the host binds to the session (absent: none). */
  public static com.google.android.libraries.navigation.internal.oo.b_2 navigation(p_2 graph, com.google.android.libraries.geo.mapcore.renderer.ax renderer, an controller) {
    an none = com.google.android.libraries.navigation.internal.yx.a_2.a;
    return ((o_2) graph.I.a()).a(RuntimeEnvironment.getApplication(), com.google.android.libraries.navigation.internal.ob.n_2.h(),
        new com.google.android.libraries.navigation.internal.pz.c_2(), none, none, none, none, controller, true, renderer,
        com.google.android.libraries.navigation.internal.adi.an.GMM_VECTOR_BASE, none, none,
        new com.google.android.libraries.navigation.internal.ob.w_2()).a();
  }

  /**
   * The navigation app component built by sk.y_2. The services graph hands it its bus, settings,
   * metrics, clock, event logger, worker and the two parts it builds at start-up; it uses none of the
   * other inputs.
   */
  public static x_2 component(b_2 services) {
    a_2 unused = () -> null;
    return (x_2) new com.google.android.libraries.navigation.internal.sk.y_2(
        com.google.android.libraries.navigation.internal.afr.g_2.b(RuntimeEnvironment.getApplication()), unused,
        new com.google.android.libraries.navigation.internal.nj.h_2(services::W), com.google.android.libraries.navigation.internal.sk.d_2::new,
        services::B, services::C, new com.google.android.libraries.navigation.internal.ht.r_2(unused), services::G,
        new com.google.android.libraries.navigation.internal.sk.ci(unused), unused, unused, unused,
        services::K, services::w, unused, services::H, services::E, unused).a();
  }

  /** Map overlay options with every option off, the given duration and timestamp, and a new session. */
  public static OverlayOptionsBuilder overlayOptions(long time) {
    OverlayOptionsBuilder options = new OverlayOptionsBuilder();
    boolean off = false;
    options.setMyLocationEnabled(off); options.setFlatEnabled(off); options.setTiltEnabled(off); options.setSatelliteMapType(off);
    options.setScrollEnabled(off); options.setRotateEnabled(off); options.setPitchEnabled(off); options.setOverlayEnabled(off);
    options.setLabelsEnabled(off); options.setFadeEnabled(off); options.setZoomControlsEnabled(off); options.setCompassEnabled(off);
    options.setTrafficEnabled(off); options.setBuildingsEnabled(off); options.setIndoorEnabled(off); options.setTerrainEnabled(off);
    options.setCaptionsEnabled(off); options.setZoomEnabled(off); options.setPoiEnabled(off); options.setDesaturated(off);
    options.setScrollGesturesEnabled(off); options.setMapToolbarEnabled(off); options.setMyLocationButtonEnabled(off);
    options.setAccessible(off); options.setLocked(off); options.setOverlayLocked(off); options.setFlatLayer(off);
    options.setDefaultLabels(off); options.setHoverEnabled(off); options.setDuration(time); options.enableExtraFlag();
    options.setTimestamp(time); options.setSatelliteEnabled(off); options.setScaleBarEnabled(off);
    options.enableAccessibilityMode(); options.setTiltGesturesEnabled(off); options.setRotateGesturesEnabled(off);
    options.setCameraFixed(off); options.setInteractive(off); options.setGesturesEnabled(off); options.setNightMode(off);
    options.setLightMode(off); options.setRotationLocked(off); options.setSnapping(off);
    options.setSession(new com.google.android.libraries.navigation.internal.session.Session());
    return options;
  }
}
