package com.google.android.libraries.navigation.internal.tg;

/** Converts an option selection for the session options. */
public final class a_2 {
    /** A copy of the whole selection. */
    public static com.google.android.libraries.navigation.internal.zr.q a(com.google.android.libraries.navigation.internal.zr.q selection) {
        return (com.google.android.libraries.navigation.internal.zr.q) com.google.android.libraries.navigation.internal.zr.q.a.q().x(selection).t();
    }

    private a_2() {}
}
