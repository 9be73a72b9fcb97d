/*
 * Returns the UI_THREAD executor of the thread set as it is, without the listening wrapper that
 * hy.ac adds. a() reads the set from its provider, and static c() does the lookup.
 */
package com.google.android.libraries.navigation.internal.hy;

/** The plain executor of the UI thread. */
public final class n_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public n_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public java.util.concurrent.Executor a() {
        // As in hy.ac, a provider that yields anything other than an hx.ai throws
        // ClassCastException.
        return c((com.google.android.libraries.navigation.internal.hx.ai) a.a());
    }

    public static java.util.concurrent.Executor c(com.google.android.libraries.navigation.internal.hx.ai threads) {
        return threads.a(com.google.android.libraries.navigation.internal.hx.ap.UI_THREAD);
    }
}
