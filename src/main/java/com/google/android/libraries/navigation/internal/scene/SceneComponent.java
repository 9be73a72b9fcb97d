package com.google.android.libraries.navigation.internal.scene;

/** One component of the map scene. */
public interface SceneComponent {}
