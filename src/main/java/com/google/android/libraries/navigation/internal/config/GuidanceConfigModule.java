/*
 * Static factory that hands out a new, empty GuidanceConfig on each create() call.
 */
package com.google.android.libraries.navigation.internal.config;

/** Makes the guidance configuration. */
public final class GuidanceConfigModule {
    private GuidanceConfigModule() {}

    public static GuidanceConfig create() {
        return new GuidanceConfig();
    }
}
