package com.google.android.libraries.navigation.internal.styling;

/** Definition of the map style the renderer draws with. */
public interface StyleDefinition {}
