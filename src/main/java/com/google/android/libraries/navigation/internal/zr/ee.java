package com.google.android.libraries.navigation.internal.zr;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** Guidance alert queued, for the snapping tracer. */
public final class ee extends bi {
    public static final ee a = new ee();
    /** Presence bits. */
    public int b;
    public int c;
    public int d;
    public int e;
    public String f = "";
    public boolean g;

    @Override
    public ed q() {
        return new ed();
    }
}
