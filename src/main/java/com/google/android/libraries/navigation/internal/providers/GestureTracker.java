package com.google.android.libraries.navigation.internal.providers;

/** Tracks the map's gestures: the camera snapshot after the latest one (none yet: north up, zoom 0). */
public final class GestureTracker implements com.google.android.libraries.navigation.internal.oq.d_2 {
    public volatile com.google.android.libraries.navigation.internal.oq.f_2 a =
            new com.google.android.libraries.navigation.internal.oq.f_2(0, 0);

    @Override
    public com.google.android.libraries.navigation.internal.oq.f_2 a() {
        return a;
    }
}
