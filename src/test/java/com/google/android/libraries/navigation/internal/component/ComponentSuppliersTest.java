package com.google.android.libraries.navigation.internal.component;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.android.libraries.geo.mapcore.renderer.ai;
import com.google.android.libraries.geo.mapcore.renderer.dw;
import com.google.android.libraries.navigation.internal.afr.g_2;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.cache.CacheService;
import com.google.android.libraries.navigation.internal.camera.CameraSession;
import com.google.android.libraries.navigation.internal.ey.b_2;
import com.google.android.libraries.navigation.internal.mapdata.ClientSettings;
import com.google.android.libraries.navigation.internal.mapdata.TileType;
import com.google.android.libraries.navigation.internal.maprender.MapRenderer;
import com.google.android.libraries.navigation.internal.platform.ContextServices;
import com.google.android.libraries.navigation.internal.rendering.RenderComponent;
import com.google.android.libraries.navigation.internal.scene.SceneComponent;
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

  private static a_2 of(Object value) {
    return () -> value;
  }

  @Test
  public void mapRendererGetsProvidedPartsInConstructorOrder() {
    ServiceProvider services = new ServiceProvider() {};
    Object style = new com.google.android.libraries.navigation.internal.styling.StyleDefinition() {};
    Object tiles = new com.google.android.libraries.navigation.internal.tilestyles.TileStore() {};
    Object statics = new com.google.android.libraries.navigation.internal.tilestyles.StaticStyles() {};
    Object textures = new com.google.android.libraries.navigation.internal.textures.TextureCache() {};
    Object executor = new com.google.android.libraries.navigation.internal.executors.RenderExecutor() {};
    Object overlays = new com.google.android.libraries.navigation.internal.gloverlay.OverlayRegistry() {};
    Object touch = new com.google.android.libraries.navigation.internal.touch.TouchProducer() {};
    MapRenderer renderer = (MapRenderer) new MapRendererSupplier(g_2.b(services), of(style),
        of(tiles), of(statics), of(textures), of(executor), of(overlays), of(touch)).a();
    assertArrayEquals(
        new Object[] {services, style, statics, textures, executor, overlays, touch}, renderer.parts);
    // A provider of the wrong type stops the build at its cast.
    assertThrows(ClassCastException.class, () -> new MapRendererSupplier(g_2.b(services), of(style),
        of("tiles"), of(statics), of(textures), of(executor), of(overlays), of(touch)).a());
  }

  @Test
  public void renderConfigIsHeldOneOrDefault() {
    ai held = new ai() {};
    assertSame(held, new RendererSupplier(g_2.b(an.i(held))).a());
    assertTrue(new RendererSupplier(g_2.b(an.i(null))).a() instanceof dw);
    RenderComponent render = new RenderComponent() {};
    SceneComponent scene = new SceneComponent() {};
    ResourceHolder module = new ResourceHolder(context.getResources());
    assertSame(render, new RenderComponentSupplier(module,
        (com.google.android.libraries.navigation.internal.rendering.RenderComponentFactory) () -> render).a());
    assertSame(scene, new SceneComponentSupplier(module, of(scene)).a());
    assertThrows(NullPointerException.class, () -> new SceneComponentSupplier(module, of(null)).a());
  }

  @Test
  public void shutdownClosesSessionThenController() {
    CameraSession session = new CameraSession();
    new ShutdownTask(session).run();
    assertTrue(session.closed);
    assertTrue(session.controller.shutDown);
  }

  @Test
  public void vectorBaseMapsSourceConfigOfTheHolder() {
    AppContext module = new AppContext(context.getResources(), context, null);
    a_2 settings = of("settings");
    TileSourceHolderFactory holders = new TileSourceHolderFactory(module, settings);
    Map<?, ?> tiles = (Map<?, ?>) new VectorBaseSupplier(module,
        new ExtractedFieldFactory(new n_2(), holders)).a();
    assertEquals(1, tiles.size());
    assertSame(settings, ((TileConfigFactory) tiles.get(TileType.GMM_VECTOR_BASE)).source.settings);
    assertSame(settings, ((b_2) new TileSourceFactory(module, holders).a()).settings);
  }

  @Test
  public void contextBoundServicesAndSettings() {
    ContextServices services = (ContextServices) new ContextServiceSupplier(context).a();
    assertSame(context.getApplicationContext(), services.context);
    assertTrue(new CacheSupplier().a() instanceof CacheService);
    ClientSettings settings = new ClientSettings();
    n_2 module = new n_2();
    module.c = () -> new com.google.android.libraries.navigation.internal.om.p_2() {
      @Override public ClientSettings getClientSettings() { return settings; }
      @Override public Object b() { return null; }
      @Override public Object c() { return null; }
    };
    CheckedProviderFactory checked = new CheckedProviderFactory(module, of(1), of(2), of(3));
    AppContext app = new AppContext(context.getResources(), context, null);
    assertSame(settings, new SettingsSupplier(app, checked).a());
    assertSame(settings, new ProvidedSettingsSource(checked).getSettings());
    module.b = "config";
    assertEquals("config", new ConfigValueFactory(module, g_2.b(context)).a());
    assertSame(context,
        ((com.google.android.libraries.navigation.internal.ig.c_2)
            new NonNullContextFactory(module, g_2.b(context)).a()).a);
  }
}
