package com.google.android.libraries.navigation.internal.ho;

/** The system-health group of the client parameters. */
public final class cn extends Groups.Of {
    public cn(com.google.android.libraries.navigation.internal.agl.a_2 holder) {
        super(holder, com.google.android.libraries.navigation.internal.parameters.ParameterGroup.SYSTEM_HEALTH);
    }
}
