package com.google.android.libraries.navigation.internal.um;

/** The style of a step card: expanded or not, for the active step or not. */
public class ComponentStyle {
    public ComponentStyle(boolean expanded, boolean active) {
    }
}
