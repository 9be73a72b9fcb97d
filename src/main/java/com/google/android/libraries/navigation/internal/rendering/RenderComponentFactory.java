package com.google.android.libraries.navigation.internal.rendering;

/** Provider whose typed a() builds the RenderComponent. */
public interface RenderComponentFactory extends com.google.android.libraries.navigation.internal.agl.a_2 {
  @Override
  RenderComponent a();
}
