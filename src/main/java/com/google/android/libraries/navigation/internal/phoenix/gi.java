package com.google.android.libraries.navigation.internal.phoenix;

/** The map component over its environment; a.a gives the map settings ({@code om.l_2}). */
public final class gi {
    public final gm a;

    public gi(gm environment) {
        this.a = environment;
    }
}
