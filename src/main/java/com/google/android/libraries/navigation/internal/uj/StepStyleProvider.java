package com.google.android.libraries.navigation.internal.uj;

/** A step card's text colours and sizes (uk.a$d under its readable name); null: the default. */
public interface StepStyleProvider extends com.google.android.libraries.navigation.internal.uk.a$d {
    com.google.android.libraries.navigation.internal.nc.ColorProvider getTextColor(Boolean active);

    com.google.android.libraries.navigation.internal.nc.ColorProvider getUnitTextColor(Boolean active);

    com.google.android.libraries.navigation.internal.nc.Dimension getTextSize();

    com.google.android.libraries.navigation.internal.nc.Dimension getUnitTextSize();
}
