/*
 * a() reads a Context from the argument on every call and returns its package name, so the result
 * follows whatever Context the argument yields at that time.
 */
package com.google.android.libraries.navigation.internal.kf;

/** The package name the logs are filed under. */
public final class aj implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public aj(com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public String a() {
        return ((android.content.Context) a.a()).getPackageName();
    }
}
