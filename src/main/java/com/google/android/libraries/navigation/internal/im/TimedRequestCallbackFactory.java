/*
 * Creates a new TimedRequestCallback on each a() call from an executor provider and a listener
 * provider, following the same steps as RequestCallbackFactory.
 */
package com.google.android.libraries.navigation.internal.im;

import com.google.android.libraries.navigation.internal.aac.bn;
import com.google.android.libraries.navigation.internal.afr.f_2;

public final class TimedRequestCallbackFactory implements f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 executorProvider;
    private final com.google.android.libraries.navigation.internal.agl.a_2 listenerProvider;

    public TimedRequestCallbackFactory(com.google.android.libraries.navigation.internal.agl.a_2 executorProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 listenerProvider) {
        this.executorProvider = executorProvider;
        this.listenerProvider = listenerProvider;
    }

    @Override
    public final Object a() {
        // The cast requires executorProvider to be an nj.b_2; any other provider type fails here
        // with a ClassCastException.
        bn executor = ((com.google.android.libraries.navigation.internal.nj.b_2) this.executorProvider).a();
        // The listener provider goes through e_2.c, and the resulting afo.a_2 is what the callback
        // holds.
        com.google.android.libraries.navigation.internal.afo.a_2 listener =
                com.google.android.libraries.navigation.internal.afr.e_2.c(this.listenerProvider);
        return new TimedRequestCallback(executor, listener);
    }
}
