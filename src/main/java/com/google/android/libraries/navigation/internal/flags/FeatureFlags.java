package com.google.android.libraries.navigation.internal.flags;

/** Feature switches read at use. */
public final class FeatureFlags {
    /** Whether voice guidance may switch to the default media route before an alert. */
    public static boolean mediaRoutingEnabled = true;

    private FeatureFlags() {}
}
