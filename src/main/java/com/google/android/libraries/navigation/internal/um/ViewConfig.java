package com.google.android.libraries.navigation.internal.um;

/**
 * The header's colours: a card's appearance. As its style provider the texts take the text colour;
 * the background, the units' colour and the sizes are the card's defaults.
 */
public class ViewConfig implements com.google.android.libraries.navigation.internal.uj.StepStyleProvider,
        com.google.android.libraries.navigation.internal.uj.StepCallbacks {
    public final int text;

    public ViewConfig(int background, int text) {
        this.text = text;
    }

    @Override
    public com.google.android.libraries.navigation.internal.nc.ColorProvider getTextColor(Boolean active) {
        return new com.google.android.libraries.navigation.internal.nc.ColorValue(text);
    }

    @Override
    public com.google.android.libraries.navigation.internal.nc.ColorProvider getUnitTextColor(Boolean active) {
        return null;
    }

    @Override
    public com.google.android.libraries.navigation.internal.nc.Dimension getTextSize() {
        return null;
    }

    @Override
    public com.google.android.libraries.navigation.internal.nc.Dimension getUnitTextSize() {
        return null;
    }
}
