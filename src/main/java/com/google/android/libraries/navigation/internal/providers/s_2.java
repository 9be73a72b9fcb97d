/*
 * Gives the map's gesture tracker a camera snapshot source built over the first provider, which
 * must yield an oa.e_2 camera; the other four constructor providers are dropped. Each call of a()
 * resolves the camera once and returns a lambda, and each run of that lambda reads camera.c()
 * again and packs its bearing, zoom and target latitude and longitude into a new oq.f_2, with null
 * as the third value.
 */
package com.google.android.libraries.navigation.internal.providers;

/** The map's gesture tracker: each snapshot is the bearing, zoom and target of the session's camera (the road graph session's camera controller). */
public final class s_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 roads;

    public s_2(com.google.android.libraries.navigation.internal.agl.a_2 roads, com.google.android.libraries.navigation.internal.agl.a_2 tiles, com.google.android.libraries.navigation.internal.agl.a_2 session, com.google.android.libraries.navigation.internal.agl.a_2 options, com.google.android.libraries.navigation.internal.agl.a_2 features) {
        this.roads = roads;
    }

    @Override
    public com.google.android.libraries.navigation.internal.oq.d_2 a() {
        com.google.android.libraries.navigation.internal.oa.e_2 camera = (com.google.android.libraries.navigation.internal.oa.e_2) roads.a();
        return () -> new com.google.android.libraries.navigation.internal.oq.f_2(camera.c().bearing, camera.c().zoom, null,
                new com.google.android.libraries.navigation.internal.oe.r_2(camera.c().target.latitude, camera.c().target.longitude));
    }
}
