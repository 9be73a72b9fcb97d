package com.google.android.libraries.navigation.internal.config;

/** Build-time configuration flags; none are set. */
public final class StaticConfig {
    public static final int flags = 0;

    private StaticConfig() {}
}
