package com.google.android.libraries.navigation.internal.jb;

/** The app's background jobs: the system's job scheduler and the first job id. */
public final class c_2 {
    private final android.app.job.JobScheduler a;
    public final int b;

    public c_2(android.app.job.JobScheduler scheduler, int firstId) {
        this.a = scheduler;
        this.b = firstId;
    }

    public android.app.job.JobScheduler d() {
        return a;
    }
}
