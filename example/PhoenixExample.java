// The example start (phoenix jobs): plays the host's part (a 1080x2340 display at 400 dpi, renderer surface, GL
// session, settings) inside Robolectric, calls each job on sample input and prints the result. It sits in
// the phoenix package, which holds the GL view and styles suppliers.
package com.google.android.libraries.navigation.internal.phoenix;

import static com.google.android.libraries.navigation.internal.abm.Host.show;

import com.google.android.libraries.navigation.internal.abm.Host;
import android.app.Application;
import android.view.View;
import com.google.android.libraries.geo.mapcore.renderer.GLSurfaceView;
import com.google.android.libraries.geo.mapcore.renderer.GlSession;
import com.google.android.libraries.geo.mapcore.renderer.RenderSurface;
import com.google.android.libraries.geo.mapcore.renderer.ax;
import com.google.android.libraries.navigation.internal.ace.ff;
import com.google.android.libraries.navigation.internal.adi.an;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.follow.StateFollower;
import com.google.android.libraries.navigation.internal.iv.ab;
import com.google.android.libraries.navigation.internal.iv.f_2;
import com.google.android.libraries.navigation.internal.keys.PropertyKey;
import com.google.android.libraries.navigation.internal.om.MapLayerSettings;
import com.google.android.libraries.navigation.internal.om.l_2;
import com.google.android.libraries.navigation.internal.pb.t_2;
import com.google.android.libraries.navigation.internal.position.CameraPosition;
import com.google.android.libraries.navigation.internal.properties.PropertyDescriptor;
import com.google.android.libraries.navigation.internal.renderables.Renderable;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class PhoenixExample {
  static gm environment(Application app, l_2 settings) {
    com.google.android.libraries.navigation.internal.ob.f_2 mapSettings = com.google.android.libraries.navigation.internal.ob.n_2.h();
    ax renderer = new ax();
    com.google.android.libraries.navigation.internal.qq.al mapRenderer = new com.google.android.libraries.navigation.internal.qq.al(() -> 60);
    return new gm(app, app, app.getResources(), new f_2(app.getSharedPreferences("phoenix", 0)), () -> settings, () -> mapSettings, () -> renderer,
        () -> mapRenderer, new GlViewOptions("map-gl", true));
  }

  @Test
  @Config(qualifiers = "w432dp-h936dp-400dpi")
  public void run() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    MapLayerSettings settings = new MapLayerSettings(java.util.Set.of(an.GMM_BUSYNESS, an.EVCS), ff.ALWAYS_SHOW, true, "roadmap", "3d-buildings", "traffic", "driving", "normal", "ready");
    gm env = environment(app, settings);
    t_2 camera = env.d();
    show("CameraSupplier.a", camera.width + "x" + camera.height + " @" + camera.density);
    // The map renderer is fetched again through env.k to show the view name p and whether its
    // scheduler i was started while the GL view was built.
    com.google.android.libraries.geo.mapcore.renderer.bg glView = (com.google.android.libraries.geo.mapcore.renderer.bg) new GLViewSupplier(env).a();
    com.google.android.libraries.navigation.internal.qq.al mapRenderer = (com.google.android.libraries.navigation.internal.qq.al) env.k.a();
    show("GLViewSupplier.a", "view named " + mapRenderer.p + ", focusable " + glView.a().isFocusable()
        + ", scheduler started: " + ((com.google.android.libraries.navigation.internal.ox.a_2) mapRenderer.i).started);
    // Its result is discarded; the supplier is called only for its effect on env.
    new StylesSupplier(env).a();

    // The settings enable GMM_BUSYNESS and EVCS but not DESTINATIONS, so the three checks cover
    // one feature outside the set and two inside it.
    MapFeatureFlags flags = new MapFeatureFlags(settings, () -> settings);
    show("MapFeatureFlags.isEnabled(DESTINATIONS)", flags.isEnabled(an.DESTINATIONS));
    show("MapFeatureFlags.isEnabled(EVCS)", flags.isEnabled(an.EVCS));
    show("MapFeatureFlags.isEnabled(GMM_BUSYNESS)", flags.isEnabled(an.GMM_BUSYNESS));
    show("MapFeatureFlags.getStartupFlags", flags.getStartupFlags());

    // The value is written under the key ab.B.a in the same preferences file that environment
    // wrapped for env.h. commit makes it readable on the next line.
    app.getSharedPreferences("phoenix", 0).edit().putString(ab.B.a, "dark").commit();
    show("PrefStringSupplier.a", new PrefStringSupplier(env.h).a());
    // One gi instance is shared by the three component suppliers.
    gi component = new gi(env);
    show("Component{Flag,Layer,Mode}Supplier.a", new ComponentFlagSupplier(component).a() + ", " + new ComponentLayerSupplier(component).a() + ", " + new ComponentModeSupplier(component).a());
    show("Map{Mode,State}Supplier.a", new MapModeSupplier(env).a() + ", " + new MapStateSupplier(env).a());
    com.google.android.libraries.navigation.internal.overlayoptions.OverlayOptionsBuilder builder = Host.overlayOptions(1500L);
    builder.setNightMode(true);
    // The method reference defers build: each supplier below gets options only when it asks for
    // them, and night mode is already set by then.
    com.google.android.libraries.navigation.internal.inject.Lazy options = builder::build;
    show("{Mode,Count,Fallback,Scale}Supplier.get", new ModeSupplier(options).get() + ", " + new CountSupplier(options).get() + ", "
        + new FallbackSupplier(null, options).get() + ", " + new ScaleSupplier(options).get());

    View view = new View(app);
    ax renderer = env.j();
    OverlayHost overlayHost = new OverlayHost(renderer);
    RenderSurface surface = new RenderSurface(view);
    GlSession session = new GlSession();
    GLSurfaceView surfaceView = new GLSurfaceView(app, null, "map");
    MapView host = new MapView(surface, session, surfaceView, Runnable::run, Map.of(), overlayHost);
    new GlShutdownTask(host).run();
    show("GlShutdownTask.run", "GL thread low priority " + surfaceView.lowPriority
        + ", renderer shut down " + surface.shutDown);
    // The route overlay is activated before it is added to the host, and OverlayUpdateTask then
    // hands it to the renderer.
    aa route = overlayHost.n(com.google.android.libraries.navigation.internal.routing.ef.a, com.google.android.libraries.navigation.internal.routing.jr.WORLD_ENCODING_LAT_LNG_E7);
    route.activate();
    host.addOverlay(new com.google.android.libraries.navigation.internal.overlay.OverlayId("route"), route);
    new OverlayUpdateTask(host).run();
    show("OverlayUpdateTask.run with a route shown", "route entity handed to the renderer " + renderer.added.size() + " times (once when shown), frames asked " + renderer.redraws);
    com.google.android.libraries.navigation.internal.db.FixHelper fix = new com.google.android.libraries.navigation.internal.db.FixHelper(
        new com.google.android.libraries.navigation.internal.indoor.LevelNumber(new com.google.android.libraries.navigation.internal.oe.i(12, 34), 2000));
    // FOLLOW is set before the task runs, so TrackingUpdateTask sees the host while it is
    // following, and host.dirty then shows whether the level fix asked for a redraw.
    host.setTrackingMode(com.google.android.libraries.navigation.internal.trackingmode.TrackingMode.FOLLOW);
    new TrackingUpdateTask(host, fix).run();
    show("TrackingUpdateTask.run while following", "level " + fix.levelNumber.position.f() + " redraws the view: " + host.dirty);

    // The follower is started on host.tracker before moveTo, so it can report the tracking state
    // the move leaves.
    StateFollower follower = new StateFollower(host.tracker);
    follower.start();
    new ViewportCallback(host, host.renderer, follower).moveTo(new CameraPosition(48.137, 11.575, 14), 500, null);
    show("ViewportCallback.moveTo", "camera " + host.camera.position + ", animator " + host.cameraAnimator.target + ", follower sees tracking " + follower.state);

    PropertyKey key = new PropertyKey("elevation");
    MapController controller = new MapController();
    controller.register(new PropertyDescriptor(key));
    Renderable plain = new Renderable(null);
    Renderable tagged = new Renderable(Map.of(key, 120));
    // validate is expected to reject the renderable tagged with the registered elevation key. If
    // it throws nothing, nothing is printed for this job.
    try {
      new RenderableValidator(controller).validate(ImmutableList.of(plain, tagged));
    } catch (IllegalArgumentException e) {
      show("RenderableValidator.validate(tagged)", e.getMessage());
    }
  }
}
