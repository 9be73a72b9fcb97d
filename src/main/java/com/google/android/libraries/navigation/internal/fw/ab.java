package com.google.android.libraries.navigation.internal.fw;

import android.content.Context;

/** The job scheduler of the context's job container, when the device has one. */
public final class ab {
    private ab() {}

    public static android.app.job.JobScheduler c(Context context, com.google.android.libraries.navigation.internal.jb.c_2 jobs) {
        return jobs.d();
    }
}
