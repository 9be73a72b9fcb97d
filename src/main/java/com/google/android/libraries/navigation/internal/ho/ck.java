package com.google.android.libraries.navigation.internal.ho;

/** The sqlite-tile-cache group of the client parameters. */
public final class ck extends Groups.Of {
    public ck(com.google.android.libraries.navigation.internal.agl.a_2 holder) {
        super(holder, com.google.android.libraries.navigation.internal.parameters.ParameterGroup.SQLITE_TILE_CACHE);
    }
}
