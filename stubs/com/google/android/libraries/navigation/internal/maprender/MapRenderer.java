// Stands in for the OpenGL map renderer (host), built from its parts.
package com.google.android.libraries.navigation.internal.maprender;

import com.google.android.libraries.navigation.internal.component.ServiceProvider;
import com.google.android.libraries.navigation.internal.executors.RenderExecutor;
import com.google.android.libraries.navigation.internal.gloverlay.OverlayRegistry;
import com.google.android.libraries.navigation.internal.styling.StyleDefinition;
import com.google.android.libraries.navigation.internal.textures.TextureCache;
import com.google.android.libraries.navigation.internal.tilestyles.StaticStyles;
import com.google.android.libraries.navigation.internal.touch.TouchProducer;

public class MapRenderer {
  public MapRenderer(ServiceProvider services, StyleDefinition style, StaticStyles staticStyles,
      TextureCache textures, RenderExecutor executor, OverlayRegistry overlays, TouchProducer touch) {}
}
