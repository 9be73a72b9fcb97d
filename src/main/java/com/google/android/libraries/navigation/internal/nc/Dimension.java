package com.google.android.libraries.navigation.internal.nc;

/** A size in dp; resolve() gives pixels. */
public class Dimension {
    private final float dp;

    public Dimension(float dp) {
        this.dp = dp;
    }

    public float resolve(android.content.Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
