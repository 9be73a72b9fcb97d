package com.google.android.libraries.navigation.internal.ho;

/** The map-core-geo-consumer group of the client parameters. */
public final class al extends Groups.Of {
    public al(com.google.android.libraries.navigation.internal.agl.a_2 holder) {
        super(holder, com.google.android.libraries.navigation.internal.parameters.ParameterGroup.MAP_CORE_GEO_CONSUMER);
    }
}
