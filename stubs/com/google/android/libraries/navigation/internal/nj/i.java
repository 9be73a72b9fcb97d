// Stands in for the bundled tracing library's renamed begin-section call (u9.p_2.g() ends it).
package com.google.android.libraries.navigation.internal.nj;

public final class i {
    private i() {}

    public static void b() {
        u9.p_2.open++;
    }
}
