package com.google.android.libraries.navigation.internal.rw;

/** Guidance update helpers. */
public final class t_2 {
    /** The navigation-state summary an update carries, or null. */
    public static com.google.android.libraries.navigation.internal.tj.j_2 a(b_2 update) {
        return update instanceof i ? ((i) update).d : null;
    }

    private t_2() {}
}
