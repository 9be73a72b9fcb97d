// Stand-in for the readable names of the futures library: wraps an executor to run tasks one at a time (aac.bz).
package com.google.android.libraries.navigation.internal.execution;

import java.util.concurrent.Executor;

public final class ExecutorWrappers {
    private ExecutorWrappers() {}

    public static Executor wrap(Executor executor) {
        return new com.google.android.libraries.navigation.internal.aac.bz(executor);
    }
}
