/*
 * Builds a c_2 over the system job scheduler. Each a() call reads a Context from the first
 * argument and the first job id from the second, so every call makes a new c_2.
 */
package com.google.android.libraries.navigation.internal.jb;

/** The app's background-job container. */
public final class h_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;

    public h_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public com.google.android.libraries.navigation.internal.jb.c_2 a() {
        android.content.Context context = (android.content.Context) a.a();
        // The job id from the second argument is passed on, but c_2's constructor does not keep
        // it, and the casts throw ClassCastException on other types.
        return new com.google.android.libraries.navigation.internal.jb.c_2((android.app.job.JobScheduler) context.getSystemService(android.content.Context.JOB_SCHEDULER_SERVICE), (Integer) b.a());
    }
}
