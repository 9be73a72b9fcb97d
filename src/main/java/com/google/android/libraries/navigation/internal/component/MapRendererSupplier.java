/*
 * Builds a MapRenderer from eight providers. Each call reads the renderer factory from a field of
 * its provider, calls the other providers in a fixed order and casts each result to its expected
 * type. Seven of the values are then passed to the MapRenderer constructor. Every a() call builds
 * a new MapRenderer and calls the providers again.
 */
package com.google.android.libraries.navigation.internal.component;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.g_2;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.executors.RenderExecutor;
import com.google.android.libraries.navigation.internal.gloverlay.OverlayRegistry;
import com.google.android.libraries.navigation.internal.maprender.MapRenderer;
import com.google.android.libraries.navigation.internal.textures.TextureCache;
import com.google.android.libraries.navigation.internal.styling.StyleDefinition;
import com.google.android.libraries.navigation.internal.tilestyles.StaticStyles;
import com.google.android.libraries.navigation.internal.tilestyles.TileStore;
import com.google.android.libraries.navigation.internal.touch.TouchProducer;

public final class MapRendererSupplier implements f_2 {

    /**
     * Must be a g_2; its field a is read directly and cast to ServiceProvider.
     */
    private final a_2 rendererFactoryProvider;

    /**
     * Despite the name, this supplies the StyleDefinition passed as the second MapRenderer
     * argument.
     */
    private final a_2 cameraProvider;

    /**
     * Its result is cast to TileStore.
     */
    private final a_2 tileProvider;

    /**
     * Supplies the StaticStyles passed as the third constructor argument.
     */
    private final a_2 styleProvider;

    private final a_2 textureProvider;

    /**
     * Despite the name, this supplies the RenderExecutor passed as the fifth constructor argument.
     */
    private final a_2 shaderProvider;

    private final a_2 overlayProvider;

    /**
     * Supplies the TouchProducer passed last to the constructor.
     */
    private final a_2 gestureProvider;

    public MapRendererSupplier(final a_2 rendererFactoryProvider,
            final a_2 cameraProvider,
            final a_2 tileProvider,
            final a_2 styleProvider,
            final a_2 textureProvider,
            final a_2 shaderProvider,
            final a_2 overlayProvider,
            final a_2 gestureProvider) {
        this.rendererFactoryProvider = rendererFactoryProvider;
        this.cameraProvider = cameraProvider;
        this.tileProvider = tileProvider;
        this.styleProvider = styleProvider;
        this.textureProvider = textureProvider;
        this.shaderProvider = shaderProvider;
        this.overlayProvider = overlayProvider;
        this.gestureProvider = gestureProvider;
    }

    @Override
    public Object a() {

        // This is a field read, not a provider call, so the rendererFactoryProvider is never
        // invoked here.
        final ServiceProvider rendererFactory =
                (ServiceProvider) ((g_2) rendererFactoryProvider).a;
        // Providers are called in this order; a result of the wrong type throws ClassCastException
        // at its cast and stops the later providers from being called.
        final StyleDefinition camera = (StyleDefinition) cameraProvider.a();
        final TileStore s2Tiles = (TileStore) tileProvider.a();

        final StaticStyles staticStyles = (StaticStyles) styleProvider.a();

        final TextureCache textures = (TextureCache) textureProvider.a();
        final RenderExecutor executor = (RenderExecutor) shaderProvider.a();

        final OverlayRegistry glOverlays = (OverlayRegistry) overlayProvider.a();

        final TouchProducer touchProducer = (TouchProducer) gestureProvider.a();
        // The argument order must match the MapRenderer constructor: factory, style definition,
        // static styles, textures, executor, overlays, touch producer.
        return new MapRenderer(
                rendererFactory,
                camera,
                staticStyles,
                textures,
                executor,
                glOverlays,
                touchProducer);
    }
}
