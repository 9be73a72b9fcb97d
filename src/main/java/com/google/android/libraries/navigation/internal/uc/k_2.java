package com.google.android.libraries.navigation.internal.uc;

/** A camera request of the navigation map, in mode a, on the inspected step (INSPECT_STEP). */
public class k_2 {
    public g_2 a;
    public com.google.android.libraries.navigation.internal.routetiming.bq step;

    public k_2(g_2 mode) {
        this.a = mode;
    }

    /** A builder seeded with this request. */
    public j_2 a() {
        return new j_2(this);
    }
}
