/*
 * Request-completion listener that hands its executor to the superclass i and keeps the delegate
 * that RequestCallbackFactory builds for it.
 */
package com.google.android.libraries.navigation.internal.im;

import java.util.concurrent.Executor;

import s9.i;
import s9.j_2;

final class RequestFinishedCallback extends i {
    private final com.google.android.libraries.navigation.internal.afo.a_2 delegate;

    public RequestFinishedCallback(Executor executor, com.google.android.libraries.navigation.internal.afo.a_2 delegate) {
        super(executor);
        this.delegate = delegate;
    }

    public final void onRequestFinished(j_2 requestInfo) {
        ((com.google.android.libraries.navigation.internal.kk.k_2) ((com.google.android.libraries.navigation.internal.kl.a_2) delegate.a())
                .a(com.google.android.libraries.navigation.internal.km.RequestKeys.FINISHED)).a(requestInfo.d);
    }
}
