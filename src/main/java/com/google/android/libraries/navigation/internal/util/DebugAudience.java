package com.google.android.libraries.navigation.internal.util;

/** Who a debug toast is shown to. */
public enum DebugAudience {
    DEVELOPER
}
