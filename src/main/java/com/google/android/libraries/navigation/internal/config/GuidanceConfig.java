package com.google.android.libraries.navigation.internal.config;

/** Guidance configuration (no caller reads a setting of it). */
public final class GuidanceConfig {
}
