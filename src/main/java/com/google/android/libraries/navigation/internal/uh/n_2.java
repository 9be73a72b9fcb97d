package com.google.android.libraries.navigation.internal.uh;

/** The navigation header's controller: c() the header is active, d() shows every step. */
public interface n_2 {
    boolean c();

    void d();
}
