package com.google.android.libraries.navigation.internal.fw;

/** A background-job client: its job id, the job scheduler and the context's services. */
public final class z_2 {
    public final int a;
    public final android.app.job.JobScheduler b;
    public final com.google.android.libraries.navigation.internal.yx.br c;

    public z_2(int jobId, android.app.job.JobScheduler scheduler, com.google.android.libraries.navigation.internal.yx.br services) {
        this.a = jobId;
        this.b = scheduler;
        this.c = services;
    }
}
