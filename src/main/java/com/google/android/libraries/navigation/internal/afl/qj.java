package com.google.android.libraries.navigation.internal.afl;

/** The vector-maps group (paramsproto.VectorMaps) under the name the parameter entries and the map read it by. */
public final class qj extends com.google.android.libraries.navigation.internal.paramsproto.VectorMaps {
    public static final qj a;

    @Override
    public Object aH(int method, Object arg) {
        return method == 4 ? new qj() : method == 6 ? a : null;
    }

    static {
        a = new qj();
        F(qj.class, a);
    }
}
