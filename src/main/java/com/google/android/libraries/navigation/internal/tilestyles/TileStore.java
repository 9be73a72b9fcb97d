package com.google.android.libraries.navigation.internal.tilestyles;

/** Store of the map tiles the renderer draws. */
public interface TileStore {}
