package com.google.android.libraries.navigation.internal.uj;

/** Step text colours, normal and in large mode. */
public class StepTextColors {
    public final int color;
    public final int largeModeColor;

    public StepTextColors(int color, int largeModeColor) {
        this.color = color;
        this.largeModeColor = largeModeColor;
    }
}
