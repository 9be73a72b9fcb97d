// Stands in for the OpenGL map renderer's own parts (host): the service factory, style definition,
// tile store, static styles, texture cache, render executor, overlay registry, touch source and
// render configuration that a renderer is built from, each named by its role.
package com.google.android.libraries.navigation.internal.maprender;

import com.google.android.libraries.navigation.internal.component.ServiceProvider;
import com.google.android.libraries.navigation.internal.executors.RenderExecutor;
import com.google.android.libraries.navigation.internal.gloverlay.OverlayRegistry;
import com.google.android.libraries.navigation.internal.styling.StyleDefinition;
import com.google.android.libraries.navigation.internal.textures.TextureCache;
import com.google.android.libraries.navigation.internal.tilestyles.StaticStyles;
import com.google.android.libraries.navigation.internal.tilestyles.TileStore;
import com.google.android.libraries.navigation.internal.touch.TouchProducer;

public final class RendererPart implements ServiceProvider, StyleDefinition, TileStore, StaticStyles, TextureCache,
    RenderExecutor, OverlayRegistry, TouchProducer, com.google.android.libraries.geo.mapcore.renderer.ai {
  private final String role;

  public RendererPart(String role) {
    this.role = role;
  }

  @Override
  public String toString() {
    return role;
  }
}
