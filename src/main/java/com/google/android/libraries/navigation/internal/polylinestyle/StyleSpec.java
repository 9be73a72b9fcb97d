/*
 * Abstract style sheet bound to a zoom range given by its minimum and maximum zoom.
 */
package com.google.android.libraries.navigation.internal.polylinestyle;

abstract class StyleSpec {
    public StyleSpec() {}

    public abstract int getMinZoom();

    public abstract int getMaxZoom();

    public abstract StyleSheet getStyleSheet();
}
