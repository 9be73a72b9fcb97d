package com.google.android.libraries.navigation.internal.po;

/** A label style: the renderer style p() and its priority f.d. */
public final class hi {
    /** Placement settings: priority d. */
    public static final class a {
        public int d;
    }

    public final a f = new a();
    private final Object style;

    public hi(Object style, int priority) {
        this.style = style;
        this.f.d = priority;
    }

    public Object p() {
        return style;
    }
}
