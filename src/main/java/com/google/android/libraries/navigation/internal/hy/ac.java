/*
 * Wraps the UI_THREAD executor of the thread set in a ListeningExecutor. a() reads the set from
 * its provider and delegates to static c(), which callers already holding a set can use directly.
 */
package com.google.android.libraries.navigation.internal.hy;

/** The listening executor of the UI thread. */
public final class ac implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public ac(com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public com.google.android.libraries.navigation.internal.aac.bn a() {
        // The provider's value is cast to hx.ai, so a provider of any other type throws
        // ClassCastException here.
        return c((com.google.android.libraries.navigation.internal.hx.ai) a.a());
    }

    public static com.google.android.libraries.navigation.internal.aac.bn c(com.google.android.libraries.navigation.internal.hx.ai threads) {
        return new ListeningExecutor(threads.a(com.google.android.libraries.navigation.internal.hx.ap.UI_THREAD));
    }
}
