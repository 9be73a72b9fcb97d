/*
 * Tests, under Robolectric, the suppliers that build map parts from the value environment()
 * returns. environment() fixes the display size and density through a Resources subclass, and it
 * passes in shared Settings, a renderer and a map renderer. Each test builds a supplier, calls
 * a(), and checks what the result carries or what it did to those shared fakes. Settings is the
 * mutable fake from MapFeatureFlagsTest, so changing its fields shows whether a supplier reads
 * them again.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import com.google.android.libraries.geo.mapcore.renderer.GLTextureView;
import com.google.android.libraries.geo.mapcore.renderer.ax;
import com.google.android.libraries.navigation.internal.ox.a_2;
import com.google.android.libraries.navigation.internal.qq.al;
import com.google.android.libraries.navigation.internal.iv.f_2;
import com.google.android.libraries.navigation.internal.pb.t_2;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EnvironmentSuppliersTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final ax renderer = new ax();
  private final MapFeatureFlagsTest.Settings settings = new MapFeatureFlagsTest.Settings();
  private final al mapRenderer = new al(() -> 60);

  private gm environment(int width, int height) {
    DisplayMetrics metrics = new DisplayMetrics();
    metrics.widthPixels = width;
    metrics.heightPixels = height;
    metrics.density = 2f;
    // getDisplayMetrics is overridden so that callers see this metrics object exactly as filled in
    // above.
    Resources resources = new Resources(app.getAssets(), metrics, app.getResources().getConfiguration()) {
      @Override public DisplayMetrics getDisplayMetrics() { return metrics; }
    };
    com.google.android.libraries.navigation.internal.ob.f_2 mapSettings = () -> "params";
    return new gm(app, app, resources, new f_2(app.getSharedPreferences("env", 0)), () -> settings, () -> mapSettings, () -> renderer,
        () -> mapRenderer, new GlViewOptions("map-gl", true));
  }

  @Test
  public void cameraIsSizedToTheDisplay() {
    // For a 1080 by 1920 display at density 2, the camera gets those sizes, that density and the
    // "params" string of the map settings. Running its redraw hook counts one redraw on the
    // renderer.
    t_2 camera = (t_2) new CameraSupplier(environment(1080, 1920)).a();
    assertEquals(1080, camera.width);
    assertEquals(1920, camera.height);
    assertEquals(2f, camera.density, 0f);
    assertEquals("params", camera.parameters);
    assertTrue(camera.g);
    camera.redraw.run();
    assertEquals(1, renderer.redraws);
  }

  @Test
  public void unusableDisplayIsRefusedWithEverySize() {
    // A zero width or a negative height makes the supplier throw. The message starts with the size
    // read from the given Resources, 0x1920 here, followed by the activity context's size.
    IllegalStateException e = assertThrows(IllegalStateException.class, () -> new CameraSupplier(environment(0, 1920)).a());
    assertTrue(e.getMessage(), e.getMessage().startsWith("Resources.size=0x1920; ActivityContext.Resources.size="));
    assertThrows(IllegalStateException.class, () -> new CameraSupplier(environment(1080, -1)).a());
  }

  @Test
  public void settingSuppliersRereadOnEachCall() {
    gm env = environment(1, 1);
    gi component = new gi(env);
    ComponentFlagSupplier flag = new ComponentFlagSupplier(component);
    // The flag supplier returns the current setting on each call, so changing the field changes
    // the next answer.
    assertEquals("flag", flag.a());
    settings.flag = "no-flag";
    assertEquals("no-flag", flag.a());
    assertEquals(List.of("layer", "mode", "map mode", "state"), List.of(new ComponentLayerSupplier(component).a(),
        new ComponentModeSupplier(component).a(), new MapModeSupplier(env).a(), new MapStateSupplier(env).a()));

    com.google.android.libraries.navigation.internal.om.d_2 render = new com.google.android.libraries.navigation.internal.om.d_2(60);
    com.google.android.libraries.navigation.internal.om.f_2 modelOptions = new com.google.android.libraries.navigation.internal.om.f_2(false);
    com.google.android.libraries.navigation.internal.om.p_2 options = new com.google.android.libraries.navigation.internal.om.p_2() {
      @Override public com.google.android.libraries.navigation.internal.mapdata.ClientSettings getClientSettings() { return null; }
      @Override public Object b() { return render; }
      @Override public Object c() { return modelOptions; }
    };
    ModelSupplier models = new ModelSupplier(options, env.h, new com.google.android.libraries.navigation.internal.hp.e_2() {}, null);
    com.google.android.libraries.navigation.internal.oz.d_2 model = (com.google.android.libraries.navigation.internal.oz.d_2) models.a();
    // The model holds the same modelOptions object that the options' c() returns.
    assertSame(modelOptions, model.c);
    app.getSharedPreferences("env", 0).edit().putString(com.google.android.libraries.navigation.internal.iv.ab.B.a, "dark").commit();
    assertEquals("dark", model.d.a()); // read when asked

    MapThreadHandler thread = new MapThreadHandler(env);
    // The posted task waits on the renderer's queue: the handler reports busy until runPosted runs
    // it, and running it brings the redraw count to 1.
    thread.postOnMapThread(() -> renderer.o());
    assertTrue(thread.isBusy());
    renderer.runPosted();
    assertFalse(thread.isBusy());
    assertEquals(1, renderer.redraws);
  }

  @Test
  public void glViewIsWiredToTheRendererAndScheduled() {
    gm env = environment(1, 1);
    // Supplying the GL view also hands it to the map renderer under the name from GlViewOptions,
    // makes it transparent and focusable, and starts a scheduler that the renderer shares.
    GLTextureView view = (GLTextureView) new GLViewSupplier(env).a();
    assertSame(view, mapRenderer.e);
    assertEquals("map-gl", mapRenderer.p);
    assertTrue(view.transparent && view.isFocusable());
    a_2 scheduler = (a_2) mapRenderer.i;
    assertSame(scheduler, mapRenderer.o.scheduler);
    assertTrue(scheduler.started);
    // One main-looper task lets the scheduler produce frames, and the redraw count equals the
    // frame count.
    ShadowLooper.runMainLooperOneTask();
    assertTrue(scheduler.frames > 0 && renderer.redraws == scheduler.frames);
  }
}
