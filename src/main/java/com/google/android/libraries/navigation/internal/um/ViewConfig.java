package com.google.android.libraries.navigation.internal.um;

/** The header's colours: background and text. */
public class ViewConfig {
    public final int background;
    public final int text;

    public ViewConfig(int background, int text) {
        this.background = background;
        this.text = text;
    }
}
