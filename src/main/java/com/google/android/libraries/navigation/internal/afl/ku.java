package com.google.android.libraries.navigation.internal.afl;

/** Image kinds a directions request asks for. */
public enum ku {
    SVG_LIGHT,
    SVG_DARK,
    SVG_INCIDENT_LIGHT
}
