package com.google.android.libraries.navigation.internal.ol;

/** A label item for the map: the point label a (null for none), and whether it is final b. */
public final class ag {
    public final com.google.android.libraries.navigation.internal.px.ep a;
    public final boolean b;

    public ag(com.google.android.libraries.navigation.internal.px.ep label, boolean done) {
        this.a = label;
        this.b = done;
    }
}
