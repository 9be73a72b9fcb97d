package com.google.android.libraries.navigation.internal.sj;

import java.util.concurrent.Executor;

/** Holds the current route task (tj.u_2, or null) as an observable value. */
public class RouteTaskTracker extends com.google.android.libraries.navigation.internal.nt.m_2 implements a_2 {
    public RouteTaskTracker() {
        super(null);
    }

    @Override
    public void c(com.google.android.libraries.navigation.internal.nt.t_2 listener, Executor executor) {
        e(listener, executor);
    }

    @Override
    public void d(com.google.android.libraries.navigation.internal.nt.t_2 listener) {
        h(listener);
    }
}
