package com.google.android.libraries.navigation.internal.om;

/** The map options a host gives: its client settings, default render (b) and model (c) options. */
public class q implements p_2 {
    private final com.google.android.libraries.navigation.internal.mapdata.ClientSettings a;
    private final d_2 render = new d_2(null);
    private final f_2 model = new f_2(false);

    public q(com.google.android.libraries.navigation.internal.mapdata.ClientSettings settings) {
        this.a = settings;
    }

    @Override
    public com.google.android.libraries.navigation.internal.mapdata.ClientSettings getClientSettings() {
        return a;
    }

    @Override
    public Object b() {
        return render;
    }

    @Override
    public Object c() {
        return model;
    }
}
