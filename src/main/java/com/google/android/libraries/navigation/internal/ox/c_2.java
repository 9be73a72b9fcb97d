package com.google.android.libraries.navigation.internal.ox;

/** Schedules the map's frames. */
public interface c_2 {
    /** Starts scheduling. */
    void f();
}
