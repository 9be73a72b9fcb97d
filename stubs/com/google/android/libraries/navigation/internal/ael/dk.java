// Stands in for the bundled message runtime's RawMessageInfo (the schema; blank in this code).
package com.google.android.libraries.navigation.internal.ael;

public class dk {
    public final cy a;
    public final String b;
    public final Object[] c;

    public dk(cy defaultInstance, String info, Object[] objects) {
        this.a = defaultInstance;
        this.b = info;
        this.c = objects;
    }
}
