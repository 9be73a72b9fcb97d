// Stands in for the bundled message runtime's ExtensionRegistryLite; parsing here needs no registry.
package com.google.android.libraries.navigation.internal.ael;

public class ar {
    private static final ar EMPTY = new ar();

    /** The shared registry. */
    public static ar b() {
        return EMPTY;
    }
}
