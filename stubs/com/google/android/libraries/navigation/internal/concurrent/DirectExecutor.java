// Stand-in for the readable names of the futures library: the direct executor (aac.ac).
package com.google.android.libraries.navigation.internal.concurrent;

import java.util.concurrent.Executor;

public final class DirectExecutor {
    public static final Executor INSTANCE = com.google.android.libraries.navigation.internal.aac.ac.INSTANCE;

    private DirectExecutor() {}
}
