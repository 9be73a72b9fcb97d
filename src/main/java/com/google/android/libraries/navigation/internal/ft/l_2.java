/*
 * A factory that returns a new, empty LayoutConfig on every a() call. Its four constructor
 * providers are never kept or read.
 */
package com.google.android.libraries.navigation.internal.ft;

/** The navigation layout configuration of the context. */
public final class l_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public l_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 store, com.google.android.libraries.navigation.internal.agl.a_2 executor, com.google.android.libraries.navigation.internal.agl.a_2 b) {
    }

    @Override
    public com.google.android.libraries.navigation.internal.fu.a_2 a() {
        // The return type is fu.a_2, so callers see only that interface and not LayoutConfig.
        return new com.google.android.libraries.navigation.internal.ft.LayoutConfig();
    }
}
