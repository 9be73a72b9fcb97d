package com.google.android.libraries.navigation.internal.ho;

/** The map-content group of the client parameters. */
public final class ai extends Groups.Of {
    public ai(com.google.android.libraries.navigation.internal.agl.a_2 holder) {
        super(holder, com.google.android.libraries.navigation.internal.parameters.ParameterGroup.MAP_CONTENT);
    }
}
