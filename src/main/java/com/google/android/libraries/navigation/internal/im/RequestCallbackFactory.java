/*
 * Creates a new RequestFinishedCallback on each a() call, pairing an executor taken from one
 * provider with a delegate wrapped around the other.
 */
package com.google.android.libraries.navigation.internal.im;

import com.google.android.libraries.navigation.internal.aac.bn;
import com.google.android.libraries.navigation.internal.afr.f_2;

public final class RequestCallbackFactory implements f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 executorProvider;
    private final com.google.android.libraries.navigation.internal.agl.a_2 listenerProvider;

    public RequestCallbackFactory(com.google.android.libraries.navigation.internal.agl.a_2 executorProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 listenerProvider) {
        this.executorProvider = executorProvider;
        this.listenerProvider = listenerProvider;
    }

    @Override
    public final Object a() {
        // executorProvider must be an nj.b_2; its a() yields the bn that is passed on as the
        // Executor.
        bn executor = ((com.google.android.libraries.navigation.internal.nj.b_2) this.executorProvider).a();
        // The listener provider is passed through e_2.c rather than unwrapped here, and the
        // resulting afo.a_2 is what the callback keeps.
        com.google.android.libraries.navigation.internal.afo.a_2 listener =
                com.google.android.libraries.navigation.internal.afr.e_2.c(this.listenerProvider);
        return new RequestFinishedCallback(executor, listener);
    }
}
