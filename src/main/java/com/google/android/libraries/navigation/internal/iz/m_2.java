package com.google.android.libraries.navigation.internal.iz;

/** Startup phases a task can wait for. */
public enum m_2 {
    ON_STARTUP_FULLY_COMPLETE
}
