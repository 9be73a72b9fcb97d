/*
 * Opens Android trace sections and returns spans whose close() ends the section; since Trace
 * sections nest per thread, close each span on its opening thread, innermost first.
 */
package com.google.android.libraries.navigation.internal.yt;

/** Trace spans, as Android trace sections. */
public final class d_2 {
    public static com.google.android.libraries.navigation.internal.yr.ai c(String name, Object detail) {
        // The section name is the plain concatenation, so c("Route", 3) opens "Route3", and a null
        // detail adds "null".
        android.os.Trace.beginSection(name + detail);
        return android.os.Trace::endSection;
    }

    public static com.google.android.libraries.navigation.internal.yr.ai a(String name) {
        android.os.Trace.beginSection(name);
        return android.os.Trace::endSection;
    }
}
