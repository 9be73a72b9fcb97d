package com.google.android.libraries.navigation.internal.rendering;

/** One component of the map render pipeline. */
public interface RenderComponent {}
