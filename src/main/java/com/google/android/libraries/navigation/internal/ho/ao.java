package com.google.android.libraries.navigation.internal.ho;

/** The map-core group of the client parameters. */
public final class ao extends Groups.Of {
    public ao(com.google.android.libraries.navigation.internal.agl.a_2 holder) {
        super(holder, com.google.android.libraries.navigation.internal.parameters.ParameterGroup.MAP_CORE);
    }
}
