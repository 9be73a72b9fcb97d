// Stands in for the native guidance library's Java side: records each call in calls instead of
// calling into native code.
package com.google.android.libraries.geo.navcore.jni;

import java.util.ArrayList;
import java.util.List;

/** A function by kind; kind 0 starts the native guidance once its library is loaded and returns a handle. */
public final class a_2 implements com.google.android.libraries.navigation.internal.yx.aa {
    public static final List<String> calls = new ArrayList<>();
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object ak(Object loaded) {
        synchronized (calls) {
            calls.add("kind " + kind + ": init");
            return new Handle(calls.size());
        }
    }

    /** A native guidance instance, by id. */
    public static final class Handle {
        public final long id;

        Handle(long id) {
            this.id = id;
        }
    }
}
