package com.google.android.libraries.navigation.internal.guidance3;

/** Builds the settings of a route state. */
public final class RouteSettingsImplFactory implements com.google.android.libraries.navigation.internal.afr.f_2 {
    @Override
    public final RouteSettingsImpl a() {
        return new RouteSettingsImpl();
    }
}
