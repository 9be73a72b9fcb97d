package com.google.android.libraries.navigation.internal.hy;

/** The executor that runs each task at once on the calling thread. */
public final class q {
    private q() {}

    public static com.google.android.libraries.navigation.internal.aac.bn b() {
        return new ListeningExecutor(Runnable::run);
    }
}
