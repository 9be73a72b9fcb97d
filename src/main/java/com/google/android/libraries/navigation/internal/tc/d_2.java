package com.google.android.libraries.navigation.internal.tc;

import android.location.Location;

/**
 * Distance travelled in the session: metres e, from the fixes since g; the seed location f, from
 * which each fix's distance goes to b.
 */
public final class d_2 {
    public final com.google.android.libraries.navigation.internal.kd.g_2 b;
    public double e;
    public Location f;
    public com.google.android.libraries.navigation.internal.db.r_2 g;

    d_2(com.google.android.libraries.navigation.internal.kd.g_2 b) {
        this.b = b;
    }

    /** Takes a seed location. */
    public void a(Location location) {
        f = location;
    }
}
