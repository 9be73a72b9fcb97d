package com.google.android.libraries.navigation.internal.qy;

import com.google.android.libraries.navigation.internal.yz.ev;

/** A tile-bitmap request: style f(), label g(), scale a(), height d(), width e(), enabled h(). */
public abstract class g_2 {
    public abstract float a();

    public abstract int b();

    public abstract int c();

    public abstract int d();

    public abstract int e();

    public abstract ev f();

    public abstract String g();

    public abstract boolean h();
}
