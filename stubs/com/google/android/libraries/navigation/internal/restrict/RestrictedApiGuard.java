// Stand-in for the readable names of the futures library: adding a callback to a future (aac.az.o).
package com.google.android.libraries.navigation.internal.restrict;

import com.google.android.libraries.navigation.internal.concurrent.FutureCallback;
import com.google.android.libraries.navigation.internal.concurrent.PendingResult;
import java.util.concurrent.Executor;

public final class RestrictedApiGuard {
    private RestrictedApiGuard() {}

    public static void guardCallback(PendingResult future, FutureCallback callback, Executor executor) {
        com.google.android.libraries.navigation.internal.aac.az.o(future, callback, executor);
    }

    public static void addCallback(PendingResult future, FutureCallback callback, Executor executor) {
        guardCallback(future, callback, executor);
    }
}
