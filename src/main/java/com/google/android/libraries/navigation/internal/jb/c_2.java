package com.google.android.libraries.navigation.internal.jb;

/** The app's background jobs: the system's job scheduler. */
public final class c_2 {
    private final android.app.job.JobScheduler a;

    public c_2(android.app.job.JobScheduler scheduler, int firstId) {
        this.a = scheduler;
    }

    public android.app.job.JobScheduler d() {
        return a;
    }
}
