package com.google.android.libraries.navigation.internal.guidance3;

/** The RouteSettings that RouteSettingsImplFactory builds. */
public final class RouteSettingsImpl implements RouteSettings {
}
