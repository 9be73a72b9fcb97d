/*
 * Returns a new ComponentStyle per call; nothing is cached or shared.
 */
package com.google.android.libraries.navigation.internal.um;

/** Makes step card styles. */
public class StyleFactory {
    public ComponentStyle create(boolean expanded, boolean active) {
        return new ComponentStyle(expanded, active);
    }
}
