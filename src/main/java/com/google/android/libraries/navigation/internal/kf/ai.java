/*
 * Builds an EventLogger from one String. Of the twenty-three constructor arguments, only the
 * sixteenth, named a, is kept. Each a() call reads a String from it and wraps it in a new
 * EventLogger; the other arguments are accepted and dropped.
 */
package com.google.android.libraries.navigation.internal.kf;

/** The app's event log. */
public final class ai implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    /**
     * Arguments are positional, so callers must pass the String source sixteenth. Passing it
     * elsewhere, for example in the slot named name, leaves a holding another argument, and a()
     * then casts whatever that yields to String.
     */
    public ai(com.google.android.libraries.navigation.internal.agl.a_2 context, com.google.android.libraries.navigation.internal.agl.a_2 l, com.google.android.libraries.navigation.internal.agl.a_2 clock, com.google.android.libraries.navigation.internal.agl.a_2 bus, com.google.android.libraries.navigation.internal.agl.a_2 settings, com.google.android.libraries.navigation.internal.agl.a_2 accounts, com.google.android.libraries.navigation.internal.agl.a_2 startup, com.google.android.libraries.navigation.internal.agl.a_2 metrics, com.google.android.libraries.navigation.internal.agl.a_2 executor, com.google.android.libraries.navigation.internal.agl.a_2 o1, com.google.android.libraries.navigation.internal.agl.a_2 fg, com.google.android.libraries.navigation.internal.agl.a_2 ve, com.google.android.libraries.navigation.internal.agl.a_2 config, com.google.android.libraries.navigation.internal.agl.a_2 name, com.google.android.libraries.navigation.internal.agl.a_2 ve2, com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 pipeline, com.google.android.libraries.navigation.internal.agl.a_2 sampling, com.google.android.libraries.navigation.internal.agl.a_2 o2, com.google.android.libraries.navigation.internal.agl.a_2 writer, com.google.android.libraries.navigation.internal.agl.a_2 ui, com.google.android.libraries.navigation.internal.agl.a_2 sync, com.google.android.libraries.navigation.internal.agl.a_2 consent) {
        this.a = a;
    }

    @Override
    public com.google.android.libraries.navigation.internal.kf.EventLogger a() {
        // Each call makes a new EventLogger. The cast throws ClassCastException if a's a() yields
        // something other than a String.
        return new com.google.android.libraries.navigation.internal.kf.EventLogger((String) a.a());
    }
}
