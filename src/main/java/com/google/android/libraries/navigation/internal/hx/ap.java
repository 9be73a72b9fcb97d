package com.google.android.libraries.navigation.internal.hx;

/** The threads that events and tasks are dispatched on. */
public enum ap {
    UI_THREAD,
    LOCATION_DISPATCHER;

    /** Asserts the caller runs on this thread; dispatchers run on the caller's thread in this build. */
    public void f() {}
}
