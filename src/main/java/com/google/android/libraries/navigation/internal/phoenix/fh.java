package com.google.android.libraries.navigation.internal.phoenix;

/** When a map feature layer is switched on. */
public enum fh {
    ENABLE_AT_STARTUP, ENABLE_AFTER_STARTUP, ENABLE_WHEN_INTENTED
}
