/*
 * Holds a parent graph p_2 and builds navigation graphs over it: a() hands back this factory
 * itself, b() exposes the parent as an ov.h_2, and the fourteen-argument a(...) builds a new
 * NavigationGraph on each call.
 */
package com.google.android.libraries.navigation.internal.abm;

import android.content.Context;
import com.google.android.libraries.navigation.internal.yx.an;

/** Builds a navigation-session sub-graph over the map graph. */
public final class o_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    /**
     * Set once at construction and shared by every graph this factory builds.
     */
    final p_2 a;

    /**
     * Package-private, so only code in abm can create a factory.
     */
    o_2(p_2 parent) {
        this.a = parent;
    }

    /** The map graph's services, which the session the sub-graph builds draws on. */
    public com.google.android.libraries.navigation.internal.ov.h_2 b() {
        return a;
    }

    /** This factory, as the graph binds it. */
    @Override
    public o_2 a() {
        return this;
    }

    public com.google.android.libraries.navigation.internal.providers.b_2 a(Context context, com.google.android.libraries.navigation.internal.ob.n_2 settings,
            com.google.android.libraries.navigation.internal.pz.c_2 sessionConfig, an locationProvider, an loggerSource,
            an timerSource, an speedSource, an locationSource, Boolean enabled,
            com.google.android.libraries.navigation.internal.kn.a_2 featureFlags,
            com.google.android.libraries.navigation.internal.adi.an appInfo, an resourceSource, an fileSource,
            com.google.android.libraries.navigation.internal.ob.w_2 mapEnvironment) {
        // The parent goes first and the arguments follow in the order received, so two calls yield
        // two separate graphs over the same parent.
        return new NavigationGraph(a, context, settings, sessionConfig, locationProvider, loggerSource, timerSource,
                speedSource, locationSource, enabled, featureFlags, appInfo, resourceSource, fileSource, mapEnvironment);
    }
}
