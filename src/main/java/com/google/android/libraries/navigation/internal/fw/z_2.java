package com.google.android.libraries.navigation.internal.fw;

/** A background-job client: the job scheduler and the context's services. */
public final class z_2 {
    public final android.app.job.JobScheduler b;
    public final com.google.android.libraries.navigation.internal.yx.br c;

    public z_2(int jobId, android.app.job.JobScheduler scheduler, com.google.android.libraries.navigation.internal.yx.br services) {
        this.b = scheduler;
        this.c = services;
    }
}
