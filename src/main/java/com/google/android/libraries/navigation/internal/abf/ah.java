package com.google.android.libraries.navigation.internal.abf;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/** Executors of the map. */
public final class ah {
    private ah() {}

    /** Runs tasks on the UI thread, in order. */
    public static Executor a() {
        return new Handler(Looper.getMainLooper())::post;
    }
}
