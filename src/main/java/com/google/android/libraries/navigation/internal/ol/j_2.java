package com.google.android.libraries.navigation.internal.ol;

/** A point label placed by the label engine; c() gives a copy of its size settings, d() sets them. */
public final class j_2 {
    private i settings;

    public j_2(double latitude, double longitude, int size, float scale, boolean flat, aq label, boolean option, int anchor, int priority, int flags) {
        this.settings = new i(size, h_2.PIXEL);
    }

    public final i c() {
        return new i(settings.a, settings.b);
    }

    public final void d(i settings) {
        this.settings = settings;
    }
}
