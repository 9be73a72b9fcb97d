package com.google.android.libraries.navigation.internal.uk;

/** Measures a step card's tab width (all tabs extended, primary, selected). */
public interface a$a {
    int b(boolean extendAllTabs, boolean primary, boolean selected);
}
