package com.google.android.libraries.navigation.internal.ho;

/** The enable-features group of the client parameters. */
public final class s_2 extends Groups.Of {
    public s_2(com.google.android.libraries.navigation.internal.agl.a_2 holder) {
        super(holder, com.google.android.libraries.navigation.internal.parameters.ParameterGroup.ENABLE_FEATURES);
    }
}
