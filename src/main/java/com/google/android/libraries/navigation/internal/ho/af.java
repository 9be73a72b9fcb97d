package com.google.android.libraries.navigation.internal.ho;

/** The map-content-annotations group of the client parameters. */
public final class af extends Groups.Of {
    public af(com.google.android.libraries.navigation.internal.agl.a_2 holder) {
        super(holder, com.google.android.libraries.navigation.internal.parameters.ParameterGroup.MAP_CONTENT_ANNOTATIONS);
    }
}
