// Stands in for the message runtime's extension registry (no extensions are registered here).
package com.google.android.libraries.navigation.internal.ael;

public final class ar {
    private static final ar EMPTY = new ar();

    public static ar b() {
        return EMPTY;
    }
}
