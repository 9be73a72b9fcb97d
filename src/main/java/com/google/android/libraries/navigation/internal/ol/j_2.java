package com.google.android.libraries.navigation.internal.ol;

/** A point label placed by the label engine; c() gives a copy of its size settings, d() sets them. */
public final class j_2 {
    public final double latitude;
    public final double longitude;
    public final int size;
    public final float scale;
    public final boolean flat;
    public final aq label;
    public final boolean option;
    public final int anchor;
    public final int priority;
    public final int flags;
    private i settings;

    public j_2(double latitude, double longitude, int size, float scale, boolean flat, aq label, boolean option, int anchor, int priority, int flags) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.size = size;
        this.scale = scale;
        this.flat = flat;
        this.label = label;
        this.option = option;
        this.anchor = anchor;
        this.priority = priority;
        this.flags = flags;
        this.settings = new i(size, h_2.PIXEL);
    }

    public final i c() {
        return new i(settings.a, settings.b);
    }

    public final void d(i settings) {
        this.settings = settings;
    }
}
