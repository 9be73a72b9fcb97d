package com.google.android.libraries.navigation.internal.parameterprotos;

/** The map-core geo-consumer parameter group. The suppliers only hand it on, so it carries no fields yet. */
public final class MapCoreGeoConsumerParameters {
}
