/*
 * Checks suppliers that build the map renderer, the render config, a camera shutdown task, vector
 * base tile configs and context-bound services, each reached through a() or run(). Dependencies
 * are passed either through g_2.b or as a_2 lambdas. The asserts look at the type, the identity,
 * or the flags of what is built.
 */
package com.google.android.libraries.navigation.internal.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.android.libraries.geo.mapcore.renderer.dw;
import com.google.android.libraries.navigation.internal.afr.g_2;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.camera.CameraSession;
import com.google.android.libraries.navigation.internal.mapdata.TileType;
import com.google.android.libraries.navigation.internal.maprender.MapRenderer;
import com.google.android.libraries.navigation.internal.maprender.RendererPart;
import com.google.android.libraries.navigation.internal.platform.ContextServices;
import com.google.android.libraries.navigation.internal.tileconfig.TileConfigFactory;
import com.google.android.libraries.navigation.internal.yx.an;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentSuppliersTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test // Jcomponent-1
  public void buildsTheMapRenderer() {
    // One lambda fills seven renderer slots, and each call returns a new RendererPart.
    a_2 part = () -> new RendererPart("part");
    assertTrue(new MapRendererSupplier(g_2.b(new RendererPart("services")), part, part, part, part, part, part, part).a()
        instanceof MapRenderer);
  }

  @Test // Jcomponent-2
  public void renderConfigIsTheHeldOneOrDefault() {
    RendererPart held = new RendererPart("config");
    // When an.i is given a config, the supplier returns that same instance; when an.i is given
    // null, it returns a dw.
    assertSame(held, new RendererSupplier(g_2.b(an.i(held))).a());
    assertTrue(new RendererSupplier(g_2.b(an.i(null))).a() instanceof dw);
  }

  @Test // Jcomponent-3
  public void shutdownClosesSessionThenController() {
    CameraSession session = new CameraSession();
    // After a single run, both the session's closed flag and its controller's shutDown flag are
    // set.
    new ShutdownTask(session).run();
    assertTrue(session.closed);
    assertTrue(session.controller.shutDown);
  }

  @Test // Jcomponent-4
  public void vectorBaseMapsSourceConfigOfTheHolder() {
    AppContext module = new AppContext(context.getResources(), context, null);
    a_2 settings = () -> "settings";
    // The supplier returns a map keyed by tile type with only GMM_VECTOR_BASE in it. The config
    // under that key carries the exact settings lambda that was given to the holder factory.
    Map<?, ?> tiles = (Map<?, ?>) new VectorBaseSupplier(module,
        new ExtractedFieldFactory(new n_2(), new TileSourceHolderFactory(module, settings))).a();
    assertEquals(1, tiles.size());
    assertSame(settings, ((TileConfigFactory) tiles.get(TileType.GMM_VECTOR_BASE)).source.settings);
  }

  @Test // Jcomponent-5
  public void contextBoundServices() {
    // The services hold the application context taken from the given context.
    assertSame(context.getApplicationContext(), ((ContextServices) new ContextServiceSupplier(context).a()).context);
  }
}
