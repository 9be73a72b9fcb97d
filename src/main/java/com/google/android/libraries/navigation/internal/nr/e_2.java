/*
 * Builds the user-agent text from field a of the abm.g_2 value that provider b supplies, followed
 * by the platform release in parentheses.
 */
package com.google.android.libraries.navigation.internal.nr;

/** The HTTP engine's user agent. */
public final class e_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;

    public e_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b, com.google.android.libraries.navigation.internal.agl.a_2 indexSetter, com.google.android.libraries.navigation.internal.agl.a_2 enabled) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String a() {
        android.content.Context context = (android.content.Context) a.a();
        // For example, a = "Foo/1.0" on release "14" gives "Foo/1.0 (Android 14)". RELEASE is the
        // user-visible version string.
        return ((com.google.android.libraries.navigation.internal.abm.g_2) b.a()).a + " (Android " + android.os.Build.VERSION.RELEASE + ")";
    }
}
