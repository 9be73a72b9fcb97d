package com.google.android.libraries.navigation.internal.ho;

/** The omni-maps group of the client parameters. */
public final class bo extends Groups.Of {
    public bo(com.google.android.libraries.navigation.internal.agl.a_2 holder) {
        super(holder, com.google.android.libraries.navigation.internal.parameters.ParameterGroup.OMNI_MAPS);
    }
}
