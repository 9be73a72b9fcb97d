package com.google.android.libraries.navigation.internal.rendering;

/** Something the renderer draws. */
public interface Renderable {}
