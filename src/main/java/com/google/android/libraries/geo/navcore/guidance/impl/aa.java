package com.google.android.libraries.geo.navcore.guidance.impl;

/** A function by kind over an API implementation a; kind 1 (the one called) binds the native guidance it is given and returns a. */
public final class aa implements com.google.android.libraries.navigation.internal.yx.aa {
    private final NavApiImpl a;

    public aa(NavApiImpl a, int b) {
        this.a = a;
    }

    @Override
    public Object ak(Object value) {
        synchronized (a) {
            a.b = value;
        }
        return a;
    }
}
