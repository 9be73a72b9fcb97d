package com.google.android.libraries.navigation.internal.hr;

/**
 * The start-up task of the client parameters: on the navigation service's executor, the manager
 * starts the fetch and the refetch triggers for the client parameters the graph keeps. Resolving
 * this node starts it, and running the task it yields starts it only if it has not started.
 */
public final class w_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;
    private final com.google.android.libraries.navigation.internal.agl.a_2 manager;
    private final com.google.android.libraries.navigation.internal.agl.a_2 service;

    public w_2(com.google.android.libraries.navigation.internal.agl.a_2 settings, com.google.android.libraries.navigation.internal.agl.a_2 fetch, com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 startup, com.google.android.libraries.navigation.internal.agl.a_2 accounts, com.google.android.libraries.navigation.internal.agl.a_2 service, com.google.android.libraries.navigation.internal.agl.a_2 locale) {
        this.a = a;
        this.manager = startup;
        this.service = service;
    }

    @Override
    public com.google.android.libraries.navigation.internal.hs.d_2 a() {
        // Resolved when the task runs: the manager's parts reach the client parameters themselves.
        java.util.concurrent.atomic.AtomicBoolean started = new java.util.concurrent.atomic.AtomicBoolean();
        com.google.android.libraries.navigation.internal.hs.d_2 task = () -> {
            if (started.getAndSet(true)) {
                return;
            }
            ((com.google.android.libraries.navigation.internal.locale.NavigationService) service.a()).executor.execute(() ->
                ((com.google.android.libraries.navigation.internal.locale.ClientParametersManager) manager.a())
                        .start((com.google.android.libraries.navigation.internal.hu.a_2) a.a()));
        };
        task.a();
        return task;
    }
}
