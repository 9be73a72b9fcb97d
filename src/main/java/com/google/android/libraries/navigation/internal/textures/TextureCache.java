package com.google.android.libraries.navigation.internal.textures;

/** Cache of the renderer's textures. */
public interface TextureCache {}
