package com.google.android.libraries.navigation.internal.oa;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Loads the navigation data; d completes once it is loaded. */
public class k_2 {
    public final Future d;

    public k_2(Future d) {
        this.d = d;
    }

    /** The loaded data, waiting for it if needed. */
    public Object b() {
        try {
            return com.google.android.libraries.navigation.internal.aac.ck.a(d);
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    /** Whether the data is loaded. */
    public boolean K() {
        return d.isDone();
    }
}
