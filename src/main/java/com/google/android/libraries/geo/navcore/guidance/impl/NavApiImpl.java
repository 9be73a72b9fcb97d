package com.google.android.libraries.geo.navcore.guidance.impl;

import java.util.concurrent.Executor;

/**
 * The navigation API implementation: a is the future of it with its native guidance b bound
 * (ta.b_2 sets a under this object's lock).
 */
public class NavApiImpl {
    public com.google.android.libraries.navigation.internal.aac.bj a;
    public Object b;

    public NavApiImpl(Executor c) {
    }
}
