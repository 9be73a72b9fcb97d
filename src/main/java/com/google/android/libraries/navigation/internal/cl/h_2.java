package com.google.android.libraries.navigation.internal.cl;

/** The label style source: a() gives the style set in use, whose d styles the spaces between parts. */
public final class h_2 implements com.google.android.libraries.navigation.internal.yx.br {
    public final bg d;

    public h_2(bg spaceStyle) {
        this.d = spaceStyle;
    }

    @Override
    public h_2 a() {
        return this;
    }
}
