package com.google.android.libraries.navigation.internal.qe;

/** Provides the current gate state; a().a() tells whether it is open. */
public interface j_2 {
    a a();

    interface a {
        boolean a();
    }
}
