package com.google.android.libraries.navigation.internal.zr;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** Guidance alert started, for the snapping tracer. */
public final class ec extends bi {
    public static final ec a = new ec();
    /** Presence bits. */
    public int b;
    public int c;

    @Override
    public eb q() {
        return new eb();
    }
}
