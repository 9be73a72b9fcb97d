package com.google.android.libraries.navigation.internal.oz;

/**
 * The map model: whether it draws its own tiles b, the model options c and the style name read
 * from d when asked.
 */
public final class d_2 {
    public final boolean b;
    public final Object c;
    public final com.google.android.libraries.navigation.internal.agl.a_2 d;

    public d_2(boolean ownTiles, Object options, com.google.android.libraries.navigation.internal.agl.a_2 styleName, com.google.android.libraries.navigation.internal.ih.a_2 source) {
        this.b = ownTiles;
        this.c = options;
        this.d = styleName;
    }
}
