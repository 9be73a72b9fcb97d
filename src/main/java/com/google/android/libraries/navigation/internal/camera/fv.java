package com.google.android.libraries.navigation.internal.camera;

/** The extras a host hands the map graph: the looper the map runs on. */
public class fv {
    public final android.os.Looper a;

    public fv(android.os.Looper looper) {
        this.a = looper;
    }
}
