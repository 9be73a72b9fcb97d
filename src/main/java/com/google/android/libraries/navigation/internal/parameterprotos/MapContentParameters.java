package com.google.android.libraries.navigation.internal.parameterprotos;

/** The map-content parameter group. The suppliers only hand it on, so it carries no fields yet. */
public final class MapContentParameters {
}
