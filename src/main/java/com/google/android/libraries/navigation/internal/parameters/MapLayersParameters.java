package com.google.android.libraries.navigation.internal.parameters;

/** The map-layers parameter group. The suppliers only hand it on, so it carries no fields yet. */
public final class MapLayersParameters {
}
