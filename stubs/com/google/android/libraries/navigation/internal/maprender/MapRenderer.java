// Stands in for the OpenGL map renderer (host): keeps the parts it is built from.
package com.google.android.libraries.navigation.internal.maprender;

import com.google.android.libraries.navigation.internal.component.ServiceProvider;
import com.google.android.libraries.navigation.internal.executors.RenderExecutor;
import com.google.android.libraries.navigation.internal.gloverlay.OverlayRegistry;
import com.google.android.libraries.navigation.internal.styling.StyleDefinition;
import com.google.android.libraries.navigation.internal.textures.TextureCache;
import com.google.android.libraries.navigation.internal.tilestyles.StaticStyles;
import com.google.android.libraries.navigation.internal.touch.TouchProducer;

public class MapRenderer {
  public final Object[] parts;

  public MapRenderer(ServiceProvider services, StyleDefinition style, StaticStyles staticStyles,
      TextureCache textures, RenderExecutor executor, OverlayRegistry overlays, TouchProducer touch) {
    parts = new Object[] {services, style, staticStyles, textures, executor, overlays, touch};
  }
}
