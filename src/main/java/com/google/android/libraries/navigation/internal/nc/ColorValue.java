/*
 * Holds one colour as a boxed Integer; the constructor accepts null.
 */
package com.google.android.libraries.navigation.internal.nc;

/** A fixed colour. */
public class ColorValue implements ColorProvider {
    public final Integer color;

    public ColorValue(Integer color) {
        this.color = color;
    }
}
