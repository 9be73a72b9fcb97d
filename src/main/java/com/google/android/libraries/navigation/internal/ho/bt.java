package com.google.android.libraries.navigation.internal.ho;

/** The platform group of the client parameters. */
public final class bt extends Groups.Of {
    public bt(com.google.android.libraries.navigation.internal.agl.a_2 holder) {
        super(holder, com.google.android.libraries.navigation.internal.parameters.ParameterGroup.PLATFORM);
    }
}
