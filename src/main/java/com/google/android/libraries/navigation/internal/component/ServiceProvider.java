package com.google.android.libraries.navigation.internal.component;

/** Factory of the renderer's services, handed to the MapRenderer. */
public interface ServiceProvider {}
