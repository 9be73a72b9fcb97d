package com.google.android.libraries.navigation.internal.config;

/** Guidance configuration. */
public final class GuidanceConfig {
}
