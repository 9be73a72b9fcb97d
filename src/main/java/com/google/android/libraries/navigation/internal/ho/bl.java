package com.google.android.libraries.navigation.internal.ho;

/** The network group of the client parameters. */
public final class bl extends Groups.Of {
    public bl(com.google.android.libraries.navigation.internal.agl.a_2 holder) {
        super(holder, com.google.android.libraries.navigation.internal.parameters.ParameterGroup.NETWORK);
    }
}
