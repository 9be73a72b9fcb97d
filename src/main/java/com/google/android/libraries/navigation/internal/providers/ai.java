package com.google.android.libraries.navigation.internal.providers;

/**
 * The planner's label-placement listener: x() hides a route shown without an overlay. The map view
 * shows none (phoenix.OverlayHost gives every session an overlay), so x() keeps the type's default.
 */
public final class ai implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public ai(com.google.android.libraries.navigation.internal.agl.a_2 view) {
    }

    @Override
    public com.google.android.libraries.navigation.internal.px.bk a() {
        return new com.google.android.libraries.navigation.internal.px.bk() {};
    }
}
